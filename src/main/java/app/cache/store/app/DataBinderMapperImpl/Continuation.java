/*
 * Implements the empty Callback2 interface; its constructor ignores the LifecycleOwner argument.
 */
package app.cache.store.app.DataBinderMapperImpl;

import androidx.lifecycle.LifecycleOwner;

public final class Continuation implements Callback2 {

    public Continuation(LifecycleOwner activityFinisher) {

    }

}
