/*
 * Extends ARouter's DefaultLogger so its log switch is also kept in the static showLog. RouterApi
 * reads showLog during init, and info checks it before writing.
 */
package app.data.util.util.config;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.utils.DefaultLogger;

/**
 * The router's logger: ARouter's DefaultLogger (com.alibaba.android.arouter.utils.DefaultLogger)
 * whose on/off switch is the field showLog.
 */
public class RouterLogger extends DefaultLogger {
    public static boolean showLog;

    public RouterLogger(String tag) {
        super(tag);
    }

    @Override
    public void showLog(boolean isShowLog) {
        // Static, so one call sets the flag for every instance and for RouterApi.
        showLog = isShowLog;
        super.showLog(isShowLog);
    }

    @Override
    public void info(String tag, String message) {
        if (showLog) {
            // A null or empty tag falls back to the logger's default tag.
            Log.i(TextUtils.isEmpty(tag) ? getDefaultTag() : tag, message);
        }
    }
}
