package reactive.stream.core.support.internal;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The do-nothing callbacks of RxJava's internal Functions (EMPTY_ACTION, emptyConsumer()) as the
 * callers' types.
 */
public final class Callbacks {
    public static final Consumer<Object> EMPTY_CALLBACK = value -> {
    };
    public static final Action EMPTY_HOOK = () -> {
    };

    private Callbacks() {
    }
}
