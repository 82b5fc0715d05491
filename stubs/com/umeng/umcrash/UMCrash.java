// Stand-in for the Umeng crash SDK: no crash service is reached here. It keeps the registered
// callback and each custom log as {message, type}, so that a caller can read them.
package com.umeng.umcrash;

import java.util.ArrayList;
import java.util.List;

public class UMCrash {

    public static UMCrashCallback callback;
    public static final List<String[]> customLogs = new ArrayList<>();

    public static void registerUMCrashCallback(UMCrashCallback crashCallback) {
        callback = crashCallback;
    }

    public static void generateCustomLog(String message, String type) {
        customLogs.add(new String[]{message, type});
    }
}
