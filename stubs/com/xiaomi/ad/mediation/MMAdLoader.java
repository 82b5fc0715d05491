// Stand-in for what the mediation ad SDK's loaders share: no ad service is reached here. A loader
// keeps its position or code id; a blank one fails every load.
package com.xiaomi.ad.mediation;

public abstract class MMAdLoader {

    protected final String mAdId;

    protected MMAdLoader(String adId) {
        mAdId = adId;
    }

    public void onCreate() {
        // Nothing to set up: there is no ad service here.
    }

    /** The error a load reports, or null when the id is set. */
    protected MMAdError loadError() {
        return mAdId == null || mAdId.trim().isEmpty() ? new MMAdError(MMAdError.NO_AD_ID) : null;
    }
}
