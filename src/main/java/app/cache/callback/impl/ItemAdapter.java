/*
 * Sends log calls to the xlog logger at a level chosen by priority. When a throwable is given, its
 * stack trace is appended to the message after a decoded separator. Each construction loads two
 * native libraries, and class initialization makes one decode call.
 */
package app.cache.callback.impl;

import com.tencent.mars.xlog.Log;

import app.cache.store.log.api.Callback2;
import app.codec.strings.table.data.StringDecoder;
import app.codec.text.builder.StringBuilders;
import app.common.core.base.ui.util.StackTraces;

public final class ItemAdapter implements Callback2 {
    public static final int FLAG;

    static {
        FLAG = 0;
        StringDecoder.decode(new byte[]{}, 15);
    }

    public ItemAdapter() {
        System.loadLibrary(StringDecoder.decode(new byte[]{}, 241));
        System.loadLibrary(StringDecoder.decode(new byte[]{}, 193));
    }

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        String msg = message;
        if (t != null) {
            msg = StringBuilders.builderOf(msg).append(StringDecoder.decode(new byte[]{}, 50)).append(StackTraces.stackTraceOf(t)).toString();
        }
        switch (priority) {
            case 2:
                Log.v(tag, msg);
                break;
            case 3:
                Log.d(tag, msg);
                break;
            // Priority 4 and any unlisted value log at info; placing default before cases 5 and 6
            // does not change which case matches.
            default:
                Log.i(tag, msg);
                break;
            case 5:
                Log.w(tag, msg);
                break;
            case 6:
                Log.e(tag, msg);
                break;
        }
    }
}
