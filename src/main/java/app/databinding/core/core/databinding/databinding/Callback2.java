/*
 * Returns a logger bound to one tag, which is decoded once when the class loads and reused by
 * every call to create().
 */
package app.databinding.core.core.databinding.databinding;

import app.databinding.ui.core.ui.view.AppLog;
import app.strings.core.core.core.Base64Decoder;

public final class Callback2 {
    public static final Callback2 INSTANCE = null;
    public static final String TAG = Base64Decoder.decode(new byte[0], 179);

    public static final AppLog.AppLogger create() {
        AppLog.AppLogger configure = AppLog.forTag(TAG);
        return configure;
    }
}
