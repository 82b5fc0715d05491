// Stand-in for the mediation ad SDK's error: an error code and nothing more.
package com.xiaomi.ad.mediation;

public class MMAdError {

    /** What a stand-in loader reports when it is given a blank position or code id. */
    public static final int NO_AD_ID = -1;

    public final int errorCode;

    public MMAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "MMAdError{errorCode=" + errorCode + "}";
    }
}
