// Stand-in for the Umeng SDK's set-up calls: no analytics service is reached here. It keeps what
// it is given, so that a caller can read it.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static boolean logEnabled;
    public static String preInitAppKey;
    public static String preInitChannel;
    public static String initAppKey;
    public static String initChannel;
    public static int initDeviceType;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        preInitAppKey = appKey;
        preInitChannel = channel;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initAppKey = appKey;
        initChannel = channel;
        initDeviceType = deviceType;
    }
}
