package app.cache.mapping.runtime;

import android.app.Application;

import java.util.Collections;

import app.cache.mapping.model.RetryGate;

/** Sends a deferred action as a report event: the label is the event, the action type its one parameter. */
public final class DataBindingComponent2 {
    private DataBindingComponent2() {
    }

    public static void dispatch(Application application, RetryGate actionType, String label) {
        Result.invoke(label, Collections.singletonMap("type", actionType.name));
    }
}
