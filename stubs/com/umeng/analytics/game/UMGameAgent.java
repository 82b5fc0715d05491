// Stand-in for the Umeng game analytics agent: no analytics service is reached here. It keeps
// whether game analytics were started.
package com.umeng.analytics.game;

import android.content.Context;

public class UMGameAgent {

    public static boolean started;

    public static void init(Context context) {
        started = true;
    }
}
