// Stand-in for the mediation ad SDK's reward video: nothing is drawn. Showing it plays it to the
// end at once: shown, video complete, reward, closed; or, while skipped is set, shown, skipped,
// closed.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;

public class MMRewardVideoAd {

    /** Set by a caller to have the user skip each video shown from then on. */
    public static boolean skipped;

    private RewardVideoAdInteractionListener mListener;

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        mListener = listener;
    }

    /**
     * The activity is ignored and nothing is shown: every callback fires before showAd returns,
     * and onAdError and onAdClicked never fire, unlike a real video ad.
     */
    public void showAd(Activity activity) {
        RewardVideoAdInteractionListener listener = mListener;
        listener.onAdShown(this);
        if (skipped) {
            listener.onAdVideoSkipped(this);
        } else {
            listener.onAdVideoComplete(this);
            listener.onAdReward(this, new MMAdReward());
        }
        listener.onAdClosed(this);
    }

    public void destroy() {
        mListener = null;
    }

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdClicked(MMRewardVideoAd ad);
    }
}
