// Stand-in for the Umeng analytics agent: no analytics service is reached here. It keeps what it
// is given, so that a caller can read it: each event as {id, label} (label null when there is
// none), the page mode, whether a session is running and how often the profile signed off.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {

    public enum PageMode {AUTO, MANUAL}

    public static final List<String[]> events = new ArrayList<>();
    public static PageMode pageMode;
    public static boolean sessionRunning;
    public static int signOffs;

    public static void onEvent(Context context, String eventId) {
        events.add(new String[]{eventId, null});
    }

    public static void onEvent(Context context, String eventId, String label) {
        events.add(new String[]{eventId, label});
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onResume(Context context) {
        sessionRunning = true;
    }

    public static void onPause(Context context) {
        sessionRunning = false;
    }

    public static void onProfileSignOff() {
        signOffs++;
    }
}
