// Plain stand-in for an ad network's component: see AdInterstitial.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdInterstitial {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
