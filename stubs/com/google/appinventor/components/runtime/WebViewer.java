// Stand-in for the App Inventor component runtime: a web page on an Android WebView. With
// UseExternalBrowser, a link followed on the page opens in the browser instead.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private boolean useExternalBrowser;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        ((WebView) getView()).setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (useExternalBrowser) {
                    container.$context().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                }
                return useExternalBrowser;
            }
        });
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public void UseExternalBrowser(boolean useExternalBrowser) {
        this.useExternalBrowser = useExternalBrowser;
    }
}
