/*
 * Hosts the game's screen and connects it to the ad and analytics helpers. onCreate hands the
 * activity and its frame layout to AdsUtil and the activity to UmengUtil. requestPermission and
 * onRequestPermissionsResult are the two ways AdsUtil.doInitSDK can be reached: at once when
 * READ_PHONE_STATE is already held, or later from the system's answer to the request.
 */
package com.cocos.game;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.cocos.lib.CocosActivity;

/**
 * The game's activity: the engine runs its scripts in it, and the ad and analytics helpers get it
 * here. The ad SDK is initialised only once READ_PHONE_STATE is granted.
 */
public class AppActivity extends CocosActivity {

    /**
     * Request code that links the permission answer to this request; onRequestPermissionsResult
     * ignores answers that carry any other code.
     */
    private static final int REQUEST_PHONE_STATE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that mFrameLayout exists before it is handed to AdsUtil.
        super.onCreate(savedInstanceState);
        AdsUtil.getInstance().init(this, mFrameLayout);
        UmengUtil.getInstance().init(this);
    }

    /**
     * Called by AdsUtil's initSDK: initialises the ad SDK at once when the permission is granted,
     * else asks for it, and onRequestPermissionsResult carries on.
     */
    public void requestPermission() {
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            AdsUtil.getInstance().doInitSDK();
        } else {
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_PHONE_STATE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result, which Android gives when the request dialog is interrupted, leaves the
        // ad SDK uninitialised, just as an answer to another request does.
        if (requestCode != REQUEST_PHONE_STATE || grantResults.length == 0) return;
        // Every requested permission must be granted; a single denial returns without starting the
        // ad SDK.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return;
        }
        AdsUtil.getInstance().doInitSDK();
    }
}
