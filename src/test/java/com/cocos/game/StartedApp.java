/*
 * Test helper shared by every test class. start() resets the statics that outlive a test and
 * brings up the activity the launcher would open. The other methods grant the permission, find the
 * game layout and build the exact script that an answer is sent as. start() must come first,
 * because it replaces the AdsUtil and UmengUtil singletons that the tests then fetch.
 */
package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, from the manifest's launcher intent, with fresh AdsUtil and
 * UmengUtil singletons, no answers yet from the engine stand-in and videos that play to the end.
 */
final class StartedApp {

    private StartedApp() {
    }

    static AppActivity start() throws ClassNotFoundException {
        // Statics outlive a test, so the singletons, the bridge's list and the skip flag are reset
        // before the activity's onCreate fetches new singletons.
        AdsUtil.mInstance = null;
        UmengUtil.mInstance = null;
        CocosJavascriptJavaBridge.evaluated.clear();
        MMRewardVideoAd.skipped = false;
        Context app = RuntimeEnvironment.getApplication();
        // Going through the manifest's launcher entry also checks that it names AppActivity;
        // otherwise the cast at the return throws ClassCastException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so onCreate has already
        // handed the layout to AdsUtil when this returns.
        return (AppActivity) Robolectric.buildActivity(activity, launch).setup().get();
    }

    static void grantPhoneState() {
        // The grant is set on the application's shadow, which is what the activity's
        // checkSelfPermission reads.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    /** The layout that the engine stand-in gave the activity; AdsUtil adds its layers to it. */
    static ViewGroup gameLayout(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * For example, answer("video", "1") gives window.responseChannel("video", "1"); and the
     * bridge's list is compared with such strings exactly.
     */
    static String answer(String callback, String msg) {
        return "window.responseChannel(\"" + callback + "\", \"" + msg + "\");";
    }
}
