/*
 * Tracks whether the current main-frame load failed and reports that state when the page finishes.
 * The error callbacks set hasError to 1, and each shouldOverrideUrlLoading call resets it to 0.
 * onPageFinished passes the flag to the handlePageFinished hook, which subclasses override, and
 * then notifies the optional finisher.
 */
package app.route.common.web.navigation;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import runtime.internal.common.Checks;

public abstract class BaseWebViewClient extends WebViewClient {
    public ActivityFinisher finisher;
    /**
     * Used as a flag. 1 means the current main-frame load failed and 0 means a fresh navigation
     * began. onPageFinished treats any nonzero value as an error.
     */
    public int hasError;

    public BaseWebViewClient(ActivityFinisher finisher) {
        this.finisher = finisher;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Checks.checkNotNull(description, AppConstants.decode(new byte[]{}, 37));
        Checks.checkNotNull(failingUrl, AppConstants.decode(new byte[]{}, 60));

        super.onReceivedError(view, errorCode, description, failingUrl);
        hasError = 1;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.N)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        hasError = 0;
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e) {
        Checks.checkNotNull(view, AppConstants.decode(new byte[]{}, 23));
        Checks.checkNotNull(request, AppConstants.decode(new byte[]{}, 242));
        Checks.checkNotNull(e, NativeDecoder.decode(new byte[]{}, 126));

        // Failures of subresources or subframes return here, so only a failed main document marks
        // the load as errored.
        if (!request.isForMainFrame()) return;
        super.onReceivedError(view, e.getErrorCode(), e.getDescription().toString(), request.getUrl().toString());
        hasError = 1;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        hasError = 0;
        // A null view or url returns true, which tells WebView the client handled the load, so
        // nothing is loaded. hasError has already been cleared.
        if (view == null) return true;
        if (url == null) return true;
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (view == null) return;
        if (url == null) return;

        // The hook runs before the finisher, so it sees this load's error state first.
        handlePageFinished(view, url, hasError != 0);
        if (finisher != null) {
            finisher.onFinished(view, url);
        }
    }

    /**
     * Does nothing by default; subclasses override it to react to success or failure.
     */
    public void handlePageFinished(final WebView view, final String url, final boolean hasError) {
        // No Op.
    }
}
