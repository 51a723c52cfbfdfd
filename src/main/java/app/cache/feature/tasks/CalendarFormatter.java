/*
 * Adapts a Runnable to the ValueConsumer callback: whatever value arrives is discarded and the
 * stored action runs.
 */
package app.cache.feature.tasks;

import app.cache.store.PageAdapter.ValueConsumer;
import app.codec.base64.AppConstants;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarFormatter implements ValueConsumer {

    public final Runnable action;

    public CalendarFormatter(Runnable action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        Runnable runnable = this.action;
        // The cast throws ClassCastException for a non-Boolean value; null passes, and the flag is
        // never read.
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(runnable, AppConstants.decode(new byte[]{70, 71, 89, 82, 99, 106, 86, 108, 70, 78, 111, 61, 10}, 182));
        runnable.run();
    }

}
