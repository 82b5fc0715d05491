// Stand-in for the mediation ad SDK's entry point: no ad service is reached here. Init fails for a
// blank app id and succeeds otherwise, at once, on the caller's thread.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        if (appId == null || appId.trim().isEmpty()) {
            listener.onFailed(MMAdError.NO_AD_ID);
        } else {
            listener.onSuccess();
        }
    }
}
