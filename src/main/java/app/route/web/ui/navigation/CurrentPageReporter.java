/*
 * Callback that, when a value arrives, passes the held Result to Checks.track with a decoded
 * label, then hands Reporter.attach a decoded prefix joined with that Result's currentPage.
 */
package app.route.web.ui.navigation;

import android.webkit.ValueCallback;

import app.core.page.data.event.report.Reporter;
import com.jio.cipher.NativeDecoder;
import support.core.checks.Checks;

public final class CurrentPageReporter implements ValueCallback {

    public final Result result;

    public CurrentPageReporter(Result result) {
        this.result = result;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String url = (String) value;
        // The received value is cast to String, so any other type throws ClassCastException.
        Checks.track(this.result, NativeDecoder.decode(new byte[]{-92, -52, -89, -39, -11, -5}, 138));
        Reporter.attach(Checks.concat(NativeDecoder.decode(new byte[]{-23, -121, -17, -121, -20, -90, -108, 90, 2, 26, 98, -120, -32, -34, -45, 100, -109, 110, -82, -25, 15}, 164), this.result.currentPage));
    }
}
