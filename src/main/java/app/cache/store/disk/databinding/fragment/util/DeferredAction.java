/*
 * Connects a lifecycle Observer to a Preconditions object, so that every emitted value that
 * reports itself ready has its PageViewCache payload passed to attach.
 */
package app.cache.store.disk.databinding.fragment.util;

import androidx.lifecycle.Observer;

import app.cache.domain.core.common.model.ActionType;
import app.cache.presentation.pages.fragment.detail.state.PageViewCache;

public final class DeferredAction<T> implements Observer<T> {

    public final Preconditions fragment;

    public DeferredAction(Preconditions fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(T obj) {
        // The cast throws ClassCastException if an emitted value is not an ActionType, whatever T
        // is declared as.
        ActionType result = (ActionType) obj;
        // Values that are not ready are ignored, so attach runs only for ready results.
        if (result.isReady()) {
            Preconditions myFragmen = this.fragment;
            PageViewCache resultFragment = (PageViewCache) result.value;
            // A ready result with a null value throws NullPointerException here, so attach never
            // receives null.
            kotlin.jvm.internal.Intrinsics.checkNotNull(resultFragment);
            int flags = Preconditions.flags;
            myFragmen.attach(resultFragment);
        }
    }
}
