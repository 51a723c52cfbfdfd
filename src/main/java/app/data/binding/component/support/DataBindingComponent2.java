package app.data.binding.component.support;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under the name its callers use.
public final class DataBindingComponent2 {
    public static final DataBindingComponent2 INSTANCE = new DataBindingComponent2();

    private DataBindingComponent2() {
    }

    public final Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
