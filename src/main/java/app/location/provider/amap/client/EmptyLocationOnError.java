package app.location.provider.amap.client;

import io.reactivex.rxjava3.functions.Function;

// Falls back to the empty location on any error.
public final class EmptyLocationOnError implements Function {
    public static final EmptyLocationOnError INSTANCE = new EmptyLocationOnError();

    public EmptyLocationOnError() {
    }

    @Override
    public final Object apply(Object p1) {
        return AmapLocationProvider.EMPTY;
    }
}
