package app.route.navigation.web.client;

import android.graphics.Bitmap;
import android.webkit.WebView;

import app.route.common.web.navigation.BaseWebViewClient;

/**
 * The web client of a page: tells onLoadingStateChanged when a page starts loading (true) and
 * when it is finished (false); the common web client under it notes failed loads.
 */
public abstract class DataBindingComponent2 extends BaseWebViewClient {
    public final PermissionFragment fragment;

    protected DataBindingComponent2(PermissionFragment fragment) {
        super(null);
        this.fragment = fragment;
    }

    public void onLoadingStateChanged(WebView webView, String url, boolean loading) {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        onLoadingStateChanged(view, url, true);
    }

    @Override
    public void handlePageFinished(WebView view, String url, boolean hasError) {
        onLoadingStateChanged(view, url, false);
    }
}
