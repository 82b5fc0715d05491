// Stand-in for the crash SDK behind Umeng's: no crash service is reached here. It keeps the
// custom info that goes with a crash report, so that a caller can read it.
package com.uc.crashsdk.export;

import android.os.Bundle;

public class CrashApi {

    private static final CrashApi sInstance = new CrashApi();

    public final Bundle customInfo = new Bundle();

    public static CrashApi getInstance() {
        return sInstance;
    }

    public void updateCustomInfo(Bundle info) {
        customInfo.putAll(info);
    }
}
