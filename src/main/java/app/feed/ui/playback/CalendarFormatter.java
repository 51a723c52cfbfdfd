/*
 * Closes a Result when its view is clicked. The Result's optional callback is notified first, so
 * onClose runs before close(false, false).
 */
package app.feed.ui.playback;

import android.view.View;

import TextUtils2.util.UiUtils.Checks;
import app.codec.base64.AppConstants;

public final class CalendarFormatter implements View.OnClickListener {

    public final Result result;

    public CalendarFormatter(Result result) {
        this.result = result;
    }

    @Override
    public final void onClick(View view) {
        Result result = this.result;
        Result.Defaults defaults = Result.defaults;
        // The Result is checked before its callback field is read.
        Checks.checkNotNull(result, AppConstants.decode(new byte[]{77, 108, 111, 120, 84, 50, 78, 116, 10}, 91));
        // Notify the optional callback before closing
        Result.Callback callback = result.callback;
        if (callback != null) {
            callback.onClose();
        }
        result.close(false, false);
    }
}
