// Plain stand-in for an ad network's interstitial (there is no ad network here): LoadAd answers,
// posted on the main looper, with AdFailedToLoad, and ShowAd with AdFailedToShow since no ad has
// loaded. The success callbacks are left to the network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AdInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";

    protected AdInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 0, "No ad network to load " + adUnitId + " from"));
    }

    public void ShowAd() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad has not loaded"));
    }
}
