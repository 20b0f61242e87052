// Plain stand-in for an ad network's banner (there is no ad network here): LoadAd answers, posted on
// the main looper, with AdFailedToLoad. The success callbacks are left to the network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class AdBanner extends AndroidViewComponent {
    private String adUnitId = "";

    protected AdBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 0, "No ad network to load " + adUnitId + " from"));
    }
}
