package app.db.core.session;

import AnimatedBase.core.core.ItemAdapter.ActivityHost;
import AnimatedBase.core.core.ItemAdapter.LifecycleOwner;
import AnimatedBase.core.core.ItemAdapter.Result;

/**
 * Shared defaults for building a SqlDatabase.
 */
public final class ItemAdapter {

    /** Default, empty {@link Entry}. */
    public static final Entry NO_OP = new Entry() {};
    /** Hands its input back unchanged. */
    public static final ActivityHost<Object, Object> identity = new ActivityHost<Object, Object>() {
        @Override
        public LifecycleOwner apply(Result error) {
            // Returns the very same object, so errors pass through unaltered.
            return error;
        }
    };

    /**
     * Marker type passed to {@link SqlDatabase}.
     */
    public interface Entry {}
}
