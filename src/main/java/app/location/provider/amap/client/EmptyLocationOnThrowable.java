package app.location.provider.amap.client;

import io.reactivex.rxjava3.functions.Function;

// Falls back to the empty location on any error.
public final class EmptyLocationOnThrowable implements Function {
    public static final EmptyLocationOnThrowable INSTANCE = new EmptyLocationOnThrowable();

    public EmptyLocationOnThrowable() {
    }

    @Override
    public final Object apply(Object p1) {
        return AmapLocationProvider.EMPTY;
    }
}
