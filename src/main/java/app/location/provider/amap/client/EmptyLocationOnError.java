package app.location.provider.amap.client;

import reactive.stream.base.functional.MapFunction;

// Falls back to the empty location on any error.
public final class EmptyLocationOnError implements MapFunction {
    public static final EmptyLocationOnError INSTANCE = new EmptyLocationOnError();

    public EmptyLocationOnError() {
    }

    @Override
    public final Object apply(Object p1) {
        return AmapLocationProvider.EMPTY;
    }
}
