package app.shared.feature.loader;

import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.function.ValueConsumer;

/**
 * Plain stand-in for the ad network's content loader: no ad network is linked into this build, so
 * a slot never gets content; the caller is told false (nothing shown) while its view is alive.
 */
public class DateRange {
    public static final Store store = new Store();

    public void load(String slot, FrameLayout container, LifecycleOwner owner, ValueConsumer<Boolean> done) {
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            done.accept(Boolean.FALSE);
        }
    }

    /** Gives the loader. */
    public static final class Store {
        private final DateRange dates = new DateRange();

        private Store() {
        }

        public DateRange getDates() {
            return dates;
        }
    }
}
