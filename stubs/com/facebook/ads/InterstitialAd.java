// Stand-in for the Facebook Audience Network ad SDK (not served here): an interstitial that never
// loads or shows, so its listener is never called.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
    }

    public boolean show() {
        return false;
    }
}
