/*
 * Checks the activity's part in ad set-up. It covers the layers that start leaves in the game
 * layout and the ways initSDK reaches the ad SDK: with READ_PHONE_STATE already granted, granted
 * through the request, or denied. Answers are read from CocosJavascriptJavaBridge.evaluated, and
 * the permission request is read from Robolectric's shadow activity.
 */
package com.cocos.game;

import static com.cocos.game.StartedApp.answer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cocos.lib.CocosJavascriptJavaBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * The permission the activity must ask for; the simulated answers also pass it back as their
     * permissions array.
     */
    private static final String[] PHONE_STATE = {Manifest.permission.READ_PHONE_STATE};

    @Test
    public void startPutsBannerStripAndOverlayIntoTheLayout() throws Exception {
        ViewGroup layout = StartedApp.gameLayout(StartedApp.start());

        // The layout has two children: a FrameLayout banner strip first, then an overlay that
        // holds one child, the template container.
        assertEquals(2, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof FrameLayout);
        assertEquals(1, ((ViewGroup) layout.getChildAt(1)).getChildCount());
    }

    @Test
    public void initSdkWithPhoneStateGrantedAnswersOne() throws Exception {
        StartedApp.start();
        StartedApp.grantPhoneState();

        AdsUtil.getInstance().doMethod("initSDK", "2882303761", "init");

        assertEquals(Collections.singletonList(answer("init", "1")), CocosJavascriptJavaBridge.evaluated);
    }

    @Test
    public void initSdkAsksForPhoneStateAndAGrantAnswersOne() throws Exception {
        AppActivity activity = StartedApp.start();

        // Without the permission, initSDK only asks for it. No answer goes out until the activity
        // receives the user's reply.
        AdsUtil.getInstance().doMethod("initSDK", "2882303761", "init");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(PHONE_STATE, request.requestedPermissions);
        assertTrue(CocosJavascriptJavaBridge.evaluated.isEmpty());

        // The grant is handed straight to the activity with the request code it asked with; only
        // that code leads on to doInitSDK and the init answer of 1.
        activity.onRequestPermissionsResult(request.requestCode, PHONE_STATE,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Collections.singletonList(answer("init", "1")), CocosJavascriptJavaBridge.evaluated);
    }

    @Test
    public void deniedPhoneStateInitialisesNothing() throws Exception {
        AppActivity activity = StartedApp.start();
        // mAdError serves as a sign of initialisation. After a denial it must still be the same
        // object, and no init answer may have been sent.
        Object holdersBeforeInit = AdsUtil.getInstance().mAdError;

        AdsUtil.getInstance().doMethod("initSDK", "2882303761", "init");
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                PHONE_STATE, new int[]{PackageManager.PERMISSION_DENIED});

        assertTrue(CocosJavascriptJavaBridge.evaluated.isEmpty());
        assertSame(holdersBeforeInit, AdsUtil.getInstance().mAdError);
    }
}
