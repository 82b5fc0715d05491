/*
 * Makes one pass through the calls the game's scripts use and prints every script the bridge
 * received, in the order the calls made them. It asserts nothing. Permission is granted before the
 * ad init, so that init goes ahead without waiting for a permission answer.
 */
package com.cocos.game;

import com.cocos.lib.CocosJavascriptJavaBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: Robolectric hosts the app, which starts from the manifest's launcher
 * intent with READ_PHONE_STATE granted. In place of the game's scripts it calls doMethod for a
 * few ad and analytics methods and prints each answer that the engine stand-in received.
 * Run it with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() throws Exception {
        StartedApp.start();
        StartedApp.grantPhoneState();

        // UmengUtil's doMethod takes only the method name and its data, with no callback name.
        UmengUtil.getInstance().doMethod("preInitSDK", "");
        UmengUtil.getInstance().doMethod("initSDK", "");
        AdsUtil ads = AdsUtil.getInstance();
        ads.doMethod("initSDK", "2882303761", "onInit");
        ads.doMethod("showBannerAD", "banner1", "onBanner");
        ads.doMethod("showVideoAd", "video1", "onVideo");
        ads.doMethod("showInterstitialAd", "insert1", "onInsert");
        UmengUtil.getInstance().doMethod("onEvent", "{\"eventId\":\"win\",\"params\":\"3\"}");

        // Going by AdsUtilTest, this prints four lines: onInit with 1, onVideo with 1, then
        // onInsert with 1 and onInsert with 0. The banner sends nothing.
        for (String answer : CocosJavascriptJavaBridge.evaluated) {
            System.out.println(answer);
        }
    }
}
