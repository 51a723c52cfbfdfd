package app.route.common.web.navigation;

import android.webkit.WebView;

/** Told by BaseWebViewClient when a page has finished loading. */
public interface ActivityFinisher {
    void onFinished(WebView view, String url);
}
