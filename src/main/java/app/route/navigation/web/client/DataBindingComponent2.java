package app.route.navigation.web.client;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web client of a page: tells onLoadingStateChanged when a page starts loading (true) and
 * when it is finished (false).
 */
public abstract class DataBindingComponent2 extends WebViewClient {
    public final PermissionFragment fragment;

    protected DataBindingComponent2(PermissionFragment fragment) {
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
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onLoadingStateChanged(view, url, false);
    }
}
