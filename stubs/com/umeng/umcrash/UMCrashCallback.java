// Stand-in for the Umeng crash callback: what it returns goes with a crash report.
package com.umeng.umcrash;

public interface UMCrashCallback {
    String onCallback();
}
