// Stand-in for Google Mobile Ads (play-services-ads) AdRequest: no ad is ever served.
package com.google.android.gms.ads;

public class AdRequest {
    /** The code every load in this stand-in fails with: the server had no ad to return. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
