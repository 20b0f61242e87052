// Plain stand-in for an ad network's component: see AdBanner.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AdBanner {
    public AdMobBanner(ComponentContainer container) {
        super(container);
    }
}
