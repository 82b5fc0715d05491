// Stand-in for the mediation ad SDK's banner: a plain coloured view of the config's view size in
// the banner container. A click on it reports onAdClicked; destroy takes it out.
package com.xiaomi.ad.mediation.bannermimo;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;

public class MMBannerAd {

    private final MMAdConfig mConfig;
    private View mView;

    MMBannerAd(MMAdConfig config) {
        mConfig = config;
    }

    public void show(final AdBannerActionListener listener) {
        mView = new View(mConfig.bannerContainer.getContext());
        mView.setBackgroundColor(Color.rgb(0x1e, 0x88, 0xe5));
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked();
            }
        });
        mConfig.bannerContainer.addView(mView, new ViewGroup.LayoutParams(mConfig.viewWidth, mConfig.viewHeight));
        listener.onAdShow();
    }

    public void destroy() {
        if (mView != null && mView.getParent() != null) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
    }

    public interface AdBannerActionListener {
        void onAdDismissed();

        void onAdClicked();

        void onAdRenderFail(int code, String message);

        void onAdShow();
    }
}
