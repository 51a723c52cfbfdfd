/*
 * Turns a debug log entry into a single display string. Every entry gets a header made of its
 * title, a colon, its source, a decoded separator and its tag. Entries without items close the
 * header with a bracket. Entries with items instead add another decoded piece and then all their
 * items, each passed through BracketFormatter and joined.
 */
package app.ui.items.debug.format;

import app.common.builder.util.BuilderUtils;
import app.codec.base64.AppConstants;
import app.ui.items.debug.log.model.DebugLog;
import com.jio.cipher.NativeDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Renders a log entry as text; entries with items also list them.
public final class LifecycleOwner extends Lambda implements Function1 {
    public static final LifecycleOwner INSTANCE = new LifecycleOwner();

    public LifecycleOwner() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        DebugLog.LogEntry logEntry = (DebugLog.LogEntry) o;
        boolean z = false;
        String result = null;
        List items = logEntry.getItems();
        // A null list and an empty list both take the short form, so the else branch only sees a
        // list with at least one element.
        if (items == null || items.isEmpty()) {
            z = true;
        }
        if (z) {
            result = logEntry.getTitle() + ":" + logEntry.getSource()
                    + AppConstants.decode(new byte[]{}, 251) + logEntry.getTag() + "]";
        } else {
            StringBuilder builder = new StringBuilder().append(logEntry.getTitle())
                    .append(':').append(logEntry.getSource())
                    .append(NativeDecoder.decode(new byte[]{}, 121))
                    .append((Object) logEntry.getTag())
                    .append(AppConstants.decode(new byte[]{}, 66));
            List<String> list = logEntry.getItems();
            // This check cannot fail, because the else branch runs only when the earlier read
            // found a non-empty list; the items are read again here instead of reusing that local.
            Intrinsics.checkNotNull(list);
            // A limit of -1 joins every item without truncation, so the "..." marker never
            // appears; with an empty prefix and postfix, two items give formatted-first,
            // separator, formatted-second, which goes to appendAndBuild with the builder and ')'.
            result = BuilderUtils.appendAndBuild(builder,
                    CollectionsKt.joinToString(list, AppConstants.decode(new byte[]{}, 234), "", "", -1, "...",
                            BracketFormatter.INSTANCE), ')');
        }
        return result;
    }
}
