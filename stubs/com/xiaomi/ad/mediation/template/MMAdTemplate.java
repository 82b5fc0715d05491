// Stand-in for the mediation ad SDK's template (native interstitial) loader: no ad service is
// reached here. A load with a code id gives one template ad at once, on the caller's thread.
package com.xiaomi.ad.mediation.template;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdLoader;

import java.util.Collections;
import java.util.List;

public class MMAdTemplate extends MMAdLoader {

    /**
     * The context argument is ignored in this stub.
     */
    public MMAdTemplate(Context context, String codeId) {
        super(codeId);
    }

    public void load(MMAdConfig config, TemplateAdListener listener) {
        MMAdError error = loadError();
        if (error != null) {
            listener.onTemplateAdLoadError(error);
        } else {
            listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd(config)));
        }
    }

    public interface TemplateAdListener {
        void onTemplateAdLoadError(MMAdError error);

        void onTemplateAdLoaded(List<MMTemplateAd> ads);
    }
}
