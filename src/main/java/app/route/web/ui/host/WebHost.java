package app.route.web.ui.host;

import android.content.Context;
import android.widget.FrameLayout;
import android.webkit.WebView;

/** The web screen's root view: the WebView filling it. */
public final class WebHost extends FrameLayout {
    public final WebView webView;

    public WebHost(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
