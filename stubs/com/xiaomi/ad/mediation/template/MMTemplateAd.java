// Stand-in for the mediation ad SDK's template ad: a plain coloured panel, half the screen high,
// in the template container, with a "Close" button that takes it out and reports onAdDismissed.
package com.xiaomi.ad.mediation.template;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {

    private final MMAdConfig mConfig;

    MMTemplateAd(MMAdConfig config) {
        mConfig = config;
    }

    public void showAd(final TemplateAdInteractionListener listener) {
        final ViewGroup container = mConfig.templateContainer;
        Context context = container.getContext();
        final FrameLayout panel = new FrameLayout(context);
        panel.setBackgroundColor(Color.rgb(0xff, 0xb3, 0x00));
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container.removeView(panel);
                listener.onAdDismissed();
            }
        });
        panel.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        container.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mConfig.imageHeight / 2));
        // onAdLoaded and onAdShow fire at once, in this order, and this stub never calls
        // onAdClicked, onAdRenderFailed or onError.
        listener.onAdLoaded();
        listener.onAdShow();
    }

    public interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdShow();

        void onAdRenderFailed();

        void onAdDismissed();

        void onAdClicked();

        void onError(MMAdError error);
    }
}
