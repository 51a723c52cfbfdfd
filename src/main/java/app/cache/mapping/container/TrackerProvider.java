/*
 * Zero-argument factory function: each invoke constructs a new
 * DataBindingComponent2.ActivityLifecycleTracker, so successive calls never return the same
 * instance.
 */
package app.cache.mapping.container;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerProvider extends Lambda implements Function0 {

    public static final TrackerProvider INSTANCE = new TrackerProvider();

    public TrackerProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new DataBindingComponent2.ActivityLifecycleTracker();
    }
}
