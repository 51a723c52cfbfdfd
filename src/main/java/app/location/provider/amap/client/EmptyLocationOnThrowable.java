package app.location.provider.amap.client;

import reactive.stream.base.functional.MapFunction;

// Falls back to the empty location on any error.
public final class EmptyLocationOnThrowable implements MapFunction {
    public static final EmptyLocationOnThrowable INSTANCE = new EmptyLocationOnThrowable();

    public EmptyLocationOnThrowable() {
    }

    @Override
    public final Object apply(Object p1) {
        return AmapLocationProvider.EMPTY;
    }
}
