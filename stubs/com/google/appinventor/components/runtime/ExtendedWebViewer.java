// Stand-in for the extended web viewer extension: a WebView whose page start fires
// OnLoadingStarted(url), whose page finish fires OnDownloadFinished(), and whose downloads fire
// OnDownloadNeeded(url, userAgent, contentDisposition, mimeType, contentLength).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        WebView web = (WebView) getView();
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
