/*
 * Routes analytics and crash-report requests from the game, selected by method name, to Umeng's
 * MobclickAgent, UMConfigure, UMGameAgent and UMCrash calls. init stores the activity, which every
 * handler passes on as the context, so init must come first. preInitSDK and initSDK pass the same
 * app key and channel strings. Event data arrives as a raw string, which onEvent parses as JSON
 * and the other handlers forward as is.
 */
package com.cocos.game;

import android.os.Bundle;
import android.util.Log;

import com.uc.crashsdk.export.CrashApi;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.umeng.umcrash.UMCrashCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class UmengUtil {

    private AppActivity mActivity = null;
    private String TAG = "AdsUtil";


    public static UmengUtil mInstance;

    public static synchronized UmengUtil getInstance() {
        if (mInstance == null) {
            mInstance = new UmengUtil();
        }
        return mInstance;
    }

    public void init(AppActivity activity) {
        mActivity = activity;
    }

    /**
     * Always returns an empty string; unknown method names do nothing.
     */
    public String doMethod(String methodName, String jsonParam) {
        switch (methodName) {
            case "initSDK":
                initSDK();
                break;
            case "preInitSDK":
                preInitSDK();
                break;
            case "onEvent":
                onEvent(jsonParam);
                break;
            case "initGameAgent":
                initGameAgent();
                break;
            case "onResumeGame":
                onResumeGame();
                break;
            case "onPauseGame":
                onPauseGame();
                break;
            case "onTestEvent":
                onTestEvent(jsonParam);
                break;
            case "generateCustomLog":
                generateCustomLog(jsonParam);
                break;
            case "signOff":
                signOff();
                break;

        }
        return "";
    }

    private void onTestEvent(String data) {
        Log.d(TAG, "nn onTestEvent");
        // The event id is fixed and the raw data string is sent as the event's label value.
        MobclickAgent.onEvent(mActivity, "onTestEvent", data);
    }

    private void signOff() {
        Log.d(TAG, "nn 退出登录");
        MobclickAgent.onProfileSignOff();
    }


    /**
     * 预初始化友盟
     */
    private void preInitSDK() {
        Log.d(TAG, "nn 预初始化友盟");
        UMConfigure.setLogEnabled(false);
        UMConfigure.preInit(mActivity,"YOUR_UMENG_APPKEY","native_xiaomi");
        // Page views are collected automatically rather than reported by hand.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
    /**
     * 初始化友盟
     */
    private void initSDK() {
        Log.d(TAG, "nn 初始化友盟");
        // The last argument is the push secret, left empty here.
        UMConfigure.init(mActivity, "YOUR_UMENG_APPKEY", "native_xiaomi", UMConfigure.DEVICE_TYPE_PHONE,
                "");
        Bundle userInfo = new Bundle();
        userInfo.putBoolean("mCallNativeDefaultHandler", true);
        CrashApi.getInstance().updateCustomInfo(userInfo);
        // The crash SDK calls this back to get extra text for a report; it always returns the same
        // fixed string.
        UMCrash.registerUMCrashCallback(new UMCrashCallback() {
            @Override
            public String onCallback() {
                return "umeng Register Crash";
            }
        });
    }

    /**
     * 统计事件
     */
    private void onEvent(String message) {

        // Expects {"eventId": ..., "params": ...}. If "params" is missing, getString throws after
        // id is already set, so {"eventId":"win"} gives id "win" and params "" and takes the
        // one-argument branch; unparsable input leaves both empty.
        String id = "";
        String params = "";
        try {
            JSONObject jsonObject = new JSONObject(message);
            id = jsonObject.getString("eventId");
            params = jsonObject.getString("params");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i(TAG, id + params);
        // A non-empty params string is forwarded unparsed as the event's label value.
        if (params.isEmpty()) {
            MobclickAgent.onEvent(mActivity, id);
        } else {
            MobclickAgent.onEvent(mActivity, id, params);
        }
    }

    /**
     * 初始化游戏统计
     */
    private void initGameAgent() {
        Log.d(TAG, "nn 初始化游戏统计");
        UMGameAgent.init(mActivity);
    }

    /**
     * 开始游戏统计
     */
    private void onResumeGame() {
        Log.d(TAG, "nn 游戏统计继续");
        MobclickAgent.onResume(mActivity);
    }

    /**
     * 暂停游戏统计
     */
    private void onPauseGame() {
        Log.d(TAG, "nn 游戏统计暂停");
        MobclickAgent.onPause(mActivity);
    }

    /**
     * 自定义生成log
     */
    private void generateCustomLog(String message) {
        // The message is recorded as a custom log entry of type "UmengException".
        UMCrash.generateCustomLog(message, "UmengException");
    }
}
