package flow.base.base.internal.functions.base;

import flow.base.base.core.Source;

import io.reactivex.rxjava3.core.Single;

// Single.never() under the name its callers use: one shared Single that never emits.
public final class SharedOperation extends Source<Object> {
    public static final SharedOperation INSTANCE = new SharedOperation();

    private SharedOperation() {
        super(Single.never());
    }
}
