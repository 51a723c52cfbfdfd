/*
 * Provides a singleton factory whose create returns a new Handler bound to the main looper;
 * ToastUtils wraps INSTANCE in a lazy holder.
 */
package app.toast;

import android.os.Handler;
import android.os.Looper;

import TextUtils2.runtime.ItemAdapter;
import TextUtils2.runtime.utils.ContextHolder;

public final class KeyComparator extends ContextHolder implements ItemAdapter.Provider {
    public static final KeyComparator INSTANCE = new KeyComparator();

    public KeyComparator() {
        super(0);
    }

    @Override
    public Object create() {
        return new Handler(Looper.getMainLooper());
    }
}
