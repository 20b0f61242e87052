// Plain stand-in for an ad network's component: see AdBanner.
package com.google.appinventor.components.runtime;

public class StartAppBanner extends AdBanner {
    public StartAppBanner(ComponentContainer container) {
        super(container);
    }
}
