/*
 * Wraps a click action so that taps arriving less than MIN_INTERVAL_MS of elapsed realtime apart
 * are dropped; each listener keeps its own last accepted time.
 */
package app.adapter.common.ext;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click listener extension that ignores repeated taps within a short window. */
public final class ViewClickExt {
    private static final long MIN_INTERVAL_MS = 500L;

    private ViewClickExt() {
    }

    public static void setOnClick(View view, final Function1<? super View, Unit> action) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // Taps at 1000 ms and 1300 ms: the second gives 300, below 500, and is dropped; a
                // tap at 1500 ms runs, since last moves only on accepted taps.
                if (now - last >= MIN_INTERVAL_MS) {
                    last = now;
                    action.invoke(v);
                }
            }
        });
    }
}
