/*
 * Drives AdsUtil through doMethod in the same way the game's scripts do. Each test checks the
 * views added to the game layout and the scripts collected in CocosJavascriptJavaBridge.evaluated.
 * Before each test, the app is started fresh, READ_PHONE_STATE is granted, and the SDK is
 * initialised. The banner tests move the paused main looper's clock by hand to check the wait that
 * follows a click.
 */
package com.cocos.game;

import static com.cocos.game.StartedApp.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdsUtilTest {

    private AdsUtil ads;
    private ViewGroup bannerStrip;
    private ViewGroup overlay;
    private ViewGroup templateContainer;

    @Before
    public void startAndInitialise() throws Exception {
        ViewGroup layout = StartedApp.gameLayout(StartedApp.start());
        // After start, the game layout has two children: the banner strip at index 0, then the
        // overlay at index 1. The overlay's first child is the container that native interstitial
        // templates go into. The overlay's clickable flag tells whether it is taking touches.
        bannerStrip = (ViewGroup) layout.getChildAt(0);
        overlay = (ViewGroup) layout.getChildAt(1);
        templateContainer = (ViewGroup) overlay.getChildAt(0);
        // The grant comes before initSDK, so init reaches doInitSDK at once and does not wait for
        // a permission answer.
        StartedApp.grantPhoneState();
        ads = AdsUtil.getInstance();
        ads.doMethod("initSDK", "2882303761", "init");
        // Drops the init answer, so each test sees only the answers caused by its own calls.
        CocosJavascriptJavaBridge.evaluated.clear();
    }

    /**
     * idleFor moves the main looper's clock forward and runs every task that falls due within that
     * span, so delayed work fires here.
     */
    private static void after(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void showBanner() {
        // doMethod takes the method name, its data and the callback name. The callback name is
        // what answers are addressed to: answer("video", "1") is what the "video" callback
        // receives. An empty data string makes the load fail, as loadErrorsAreKeptAndAnswerNothing
        // shows.
        ads.doMethod("showBannerAD", "banner1", "banner");
    }

    /**
     * Relies on the first child of the shown template closing the template when it is clicked; the
     * native interstitial tests check that the container empties afterwards.
     */
    private void closeTemplate() {
        ((ViewGroup) templateContainer.getChildAt(0)).getChildAt(0).performClick();
    }

    @Test
    public void initSdkWithBlankAppIdAnswersZeroAndLaterLoadErrorsAreKept() throws Exception {
        // A fresh app and a fresh AdsUtil replace the ones from setup, so this init is the first
        // to see an app id. The app id is whitespace, which counts as blank. The expected list
        // holds only the failed init's 0, so the video's load error sends nothing and is only kept
        // in mAdError.
        StartedApp.start();
        AdsUtil failed = AdsUtil.getInstance();
        failed.doMethod("initSDK", " ", "init");
        failed.doMethod("showVideoAd", "", "video");

        assertEquals(Collections.singletonList(answer("init", "0")), CocosJavascriptJavaBridge.evaluated);
        assertNotNull(failed.mAdError.getValue());
    }

    @Test
    public void bannerShowsUntilClickedThenWaitsThirtySeconds() {
        showBanner();
        assertEquals(1, bannerStrip.getChildCount());

        // The click removes the banner. A new banner is refused until 30 seconds have passed: at
        // 29 s the strip is still empty, and at 29 + 1 = 30 s a banner shows again. Banners never
        // send an answer.
        bannerStrip.getChildAt(0).performClick();
        assertEquals(0, bannerStrip.getChildCount());
        after(29);
        showBanner();
        assertEquals(0, bannerStrip.getChildCount());

        after(1);
        showBanner();
        assertEquals(1, bannerStrip.getChildCount());
        assertTrue(CocosJavascriptJavaBridge.evaluated.isEmpty());
    }

    @Test
    public void secondClickRestartsTheThirtySeconds() {
        showBanner();
        View banner = bannerStrip.getChildAt(0);
        // The banner view has already left the strip after the first click, but performClick still
        // reaches its listener, so the second click, at 20 s, counts too.
        banner.performClick();
        after(20);
        banner.performClick();

        // At 30 s, the first click's wait would be over, yet the strip stays empty because the
        // second click restarted the wait. A banner shows only at 50 s, 30 s after the second
        // click.
        after(10);
        showBanner();
        assertEquals(0, bannerStrip.getChildCount());
        after(20);
        showBanner();
        assertEquals(1, bannerStrip.getChildCount());
    }

    @Test
    public void hideBannerEmptiesTheStripAlsoWithoutBanner() {
        // Hiding when no banner is shown must not fail and leaves the strip empty.
        ads.doMethod("hideBannerAD", "", "hide");
        assertEquals(0, bannerStrip.getChildCount());

        showBanner();
        ads.doMethod("hideBannerAD", "", "hide");
        assertEquals(0, bannerStrip.getChildCount());
    }

    @Test
    public void completedVideoAnswersOne() {
        // StartedApp resets MMRewardVideoAd.skipped to false, so the video plays to the end and
        // the callback gets 1.
        ads.doMethod("showVideoAd", "video1", "video");

        assertEquals(Collections.singletonList(answer("video", "1")), CocosJavascriptJavaBridge.evaluated);
    }

    @Test
    public void skippedVideoAnswersZero() {
        // Set after the setup's start, so only this test's video is skipped; the next test's start
        // resets the flag.
        MMRewardVideoAd.skipped = true;
        ads.doMethod("showVideoAd", "video1", "video");

        assertEquals(Collections.singletonList(answer("video", "0")), CocosJavascriptJavaBridge.evaluated);
    }

    @Test
    public void interstitialAnswersOneOnCompletionThenZeroOnClose() {
        // The full-screen interstitial reports shown, complete and closed at once. Completion
        // therefore answers 1 and the close that follows answers 0, in that order.
        ads.doMethod("showInterstitialAd", "insert1", "insert");

        assertEquals(Arrays.asList(answer("insert", "1"), answer("insert", "0")), CocosJavascriptJavaBridge.evaluated);
    }

    @Test
    public void nativeInterstitialTakesTouchesAndHidesBannerUntilDismissed() {
        // A banner is shown first, so the test can check that the native interstitial removes it.
        // While the template is up, the overlay takes touches. Closing the template empties the
        // container and lets touches through to the game again.
        showBanner();
        ads.doMethod("showNativeInterstitialAd", "template1", "native");
        assertEquals(1, templateContainer.getChildCount());
        assertTrue(overlay.isClickable());
        assertEquals(0, bannerStrip.getChildCount());

        closeTemplate();
        assertEquals(0, templateContainer.getChildCount());
        assertFalse(overlay.isClickable());
    }

    @Test
    public void bannerLoadedDuringNativeInterstitialIsDropped() {
        // A banner asked for while the native interstitial is up is not added, and no later banner
        // arrives for it. Once the template is closed, a new request shows a banner.
        ads.doMethod("showNativeInterstitialAd", "template1", "native");
        showBanner();
        assertEquals(0, bannerStrip.getChildCount());

        closeTemplate();
        showBanner();
        assertEquals(1, bannerStrip.getChildCount());
    }

    @Test
    public void loadErrorsAreKeptAndAnswerNothing() {
        for (String method : new String[]{"showVideoAd", "showInterstitialAd", "showNativeInterstitialAd"}) {
            // mAdError is cleared before each method, so each assertion sees only that method's
            // load error. The empty data makes every loader fail. None of the three sends an
            // answer.
            ads.mAdError.setValue(null);
            ads.doMethod(method, "", "failing");
            assertNotNull(method, ads.mAdError.getValue());
        }
        assertTrue(CocosJavascriptJavaBridge.evaluated.isEmpty());
    }

    @Test
    public void unknownMethodAnswersNothing() {
        // A method name AdsUtil does not handle sends no answer and adds no banner.
        ads.doMethod("showSplashAd", "splash1", "splash");

        assertTrue(CocosJavascriptJavaBridge.evaluated.isEmpty());
        assertEquals(0, bannerStrip.getChildCount());
    }
}
