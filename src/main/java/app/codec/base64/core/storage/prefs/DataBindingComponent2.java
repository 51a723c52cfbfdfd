/*
 * Callable that builds a ViewDataBinding record for the given key, stamps it with the stored ttl
 * and the current time, saves it through ActivityFinisher's store and returns the saved record.
 */
package app.codec.base64.core.storage.prefs;

import java.util.concurrent.Callable;

public final class DataBindingComponent2 implements Callable {
    public final String key;
    public final long ttl;

    public DataBindingComponent2(String str, long j) {
        this.key = str;
        this.ttl = j;
    }

    @Override
    public final Object call() {
        String key = this.key;
        long ttl = this.ttl;
        ActivityFinisher activityFinisher = ActivityFinisher.INSTANCE;
        // 62: only the key is given, the other arguments take their defaults.
        ViewDataBinding viewDataBinding = new ViewDataBinding(key, null, 0, 0L, 0L, 0L, 62);
        // A single clock reading feeds both timestamps, so createdAt and updatedAt start equal.
        long currentTimeMillis = System.currentTimeMillis();
        viewDataBinding.ttl = ttl;
        viewDataBinding.createdAt = currentTimeMillis;
        viewDataBinding.updatedAt = currentTimeMillis;
        activityFinisher.get().put(viewDataBinding);
        return viewDataBinding;
    }
}
