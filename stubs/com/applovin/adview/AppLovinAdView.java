// Stand-in for the AppLovin ad SDK (not served here): a plain View that can stand in a layout; a load
// always answers "no ad" to a listener that is set.
package com.applovin.adview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinAdView extends View {
    /** The error code a load answers with: no ad to show. */
    public static final int NO_FILL = 204;

    private AppLovinAdLoadListener adLoadListener;

    public AppLovinAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdLoadListener(AppLovinAdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
    }

    public void loadNextAd() {
        if (adLoadListener != null) {
            adLoadListener.failedToReceiveAd(NO_FILL);
        }
    }
}
