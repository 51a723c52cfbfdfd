package app.flow.callback.core.shared.internal.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.flow.callback.core.shared.steps.Callback2;
import kotlin.jvm.functions.Function1;

/**
 * Adds a step to a chain on behalf of a lifecycle owner; the chain's remaining steps are dropped
 * when the owner is destroyed.
 */
public final class CallbackLauncher {

    private CallbackLauncher() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launch(LifecycleOwner owner, Callback2 callback, Function1 step) {
        callback.add(step);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.cancel();
            }
        });
    }
}
