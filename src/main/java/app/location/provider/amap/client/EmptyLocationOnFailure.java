package app.location.provider.amap.client;

import reactive.stream.base.functional.MapFunction;

// Falls back to the empty location on any error.
public final class EmptyLocationOnFailure implements MapFunction {
    public static final EmptyLocationOnFailure INSTANCE = new EmptyLocationOnFailure();

    public EmptyLocationOnFailure() {
    }

    @Override
    public final Object apply(Object p1) {
        return AmapLocationProvider.EMPTY;
    }
}
