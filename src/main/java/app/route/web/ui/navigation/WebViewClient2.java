package app.route.web.ui.navigation;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.page.data.model.entry.PageEntry;

/** The web screen's client: notes a failed load in state (1) and the page shown in the screen's result. */
public final class WebViewClient2 extends WebViewClient {
    /** 0 while the page loads normally, 1 once a load failed. */
    public int state;

    private final Result result;

    public WebViewClient2(Result result) {
        this.result = result;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        state = 1;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (state == 0) {
            PageEntry entry = new PageEntry();
            entry.url = url;
            result.currentPage.setValue(entry);
        }
    }
}
