/*
 * Callable that looks up a ViewDataBinding by key in ActivityFinisher's store and returns its
 * value, or the int default when no record exists.
 */
package app.codec.base64.core.storage.prefs;

import java.util.concurrent.Callable;

public final class SuspendLambda implements Callable {
    public final int defaultValue;
    public final String key;

    public SuspendLambda(String str, int i) {
        this.key = str;
        this.defaultValue = i;
    }

    @Override
    public final Object call() {
        String key = this.key;
        int defaultValue = this.defaultValue;
        ActivityFinisher activityFinisher = ActivityFinisher.INSTANCE;
        ViewDataBinding viewDataBinding = activityFinisher.get().get(key);
        // The default is boxed to Integer because call returns Object.
        return viewDataBinding != null ? viewDataBinding.value : defaultValue;
    }
}
