/*
 * Implements the empty DataBinderMapperImpl interface; its constructor accepts a LifecycleOwner
 * and keeps nothing.
 */
package app.cache.store.app.DataBinderMapperImpl;

import androidx.lifecycle.LifecycleOwner;

public final class ItemAdapter implements DataBinderMapperImpl {
    public ItemAdapter(LifecycleOwner activityFinisher) {

    }
}
