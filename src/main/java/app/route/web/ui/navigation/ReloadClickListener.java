/*
 * Click handler that reloads the page shown by a WebPageFragment. It takes the fragment's action
 * Result and the WebView from its host view, runs Checks calls on them, and resets the state of
 * the WebView's client when that client is a WebViewClient2. It then loads the URL of the Result's
 * current page entry.
 */
package app.route.web.ui.navigation;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.codec.base64.AppConstants;
import app.core.page.data.model.entry.PageEntry;
import app.route.web.ui.host.WebHost;
import com.jio.cipher.NativeDecoder;
import support.core.checks.Checks;

import java.util.Objects;

public final class ReloadClickListener implements android.view.View.OnClickListener {

    public final WebPageFragment page;

    public ReloadClickListener(WebPageFragment page) {
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        final int result = WebPageFragment.state;
        Checks.track(this.page, AppConstants.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 228));
        Result actionResult = this.page.getAction();
        // The cast throws ClassCastException if the host view is not a WebHost.
        WebHost component = (WebHost) this.page.getHostView();
        final WebView webView = component.webView;
        Checks.attach(webView, NativeDecoder.decode(new byte[]{-30, -117, -25, -114, -17, -65, -54, 79, 24, 17, 65, -114, -81, -128, -107}, 68));
        // A null action Result stops the click here with NullPointerException, before the client
        // is reset or anything loads.
        Objects.requireNonNull(actionResult);
        Checks.track(webView, AppConstants.decode(new byte[]{109, 102, 121, 99, 120, 54, 98, 57, 109, 65, 61, 61, 10}, 103));
        // WebView.getWebViewClient exists only from API level 26, so on older devices the client's
        // state is left unchanged.
        if (Build.VERSION.SDK_INT >= 26) {
            WebViewClient componentClass2 = webView.getWebViewClient();
            WebViewClient2 client = null;
            if (componentClass2 instanceof WebViewClient2) {
                client = (WebViewClient2) componentClass2;
            }

            if (client != null) {
                client.state = 0;
            }
        }
        // Load the current page's URL, if one is set.
        PageEntry entry = actionResult.currentPage.getValue();
        if (entry != null) {
            String mapping = (String) entry.url;
            // With a null URL the WebView keeps its current content.
            if (mapping != null) {
                webView.loadUrl(mapping);
            }
        }
    }
}
