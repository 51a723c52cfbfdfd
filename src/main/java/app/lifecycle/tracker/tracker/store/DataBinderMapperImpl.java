/*
 * Wraps a continuation as a Callable whose call returns that object's value field.
 */
package app.lifecycle.tracker.tracker.store;

import com.jio.cipher.StringDecoder;

import java.util.concurrent.Callable;

import TextUtils2.util.tracker.Checks;

import app.cache.store.entry.entry.tracker.DataBindingComponent2;

public final class DataBinderMapperImpl implements Callable {
    public final Continuation continuation;
    
    /**
     * Keeps the given reference; call reads its value field afresh on each invocation, so changes
     * made to that field after construction show up in later results.
     */
    public DataBinderMapperImpl(Continuation instance) {
        super();
        this.continuation = instance;
    }
    
    @Override  // java.util.concurrent.Callable
    public final Object call() {
        DataBindingComponent2 dataBindingComponent2 = this.continuation;
        // The stored reference is handed to Checks, with a decoded message, before its field is
        // read.
        Checks.checkNotNull(dataBindingComponent2, StringDecoder.decode(new byte[]{-106, -2, -107, -21, -57, -55}, 209));
        return dataBindingComponent2.value;
    }
}
