// Plain stand-in for an ad network's component: see AdInterstitial.
package com.google.appinventor.components.runtime;

public class StartAppInterstitial extends AdInterstitial {
    public StartAppInterstitial(ComponentContainer container) {
        super(container);
    }
}
