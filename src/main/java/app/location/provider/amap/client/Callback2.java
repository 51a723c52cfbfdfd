/*
 * Consumer singleton that casts its input to Location and compares it with the
 * AmapLocationProvider.EMPTY fallback; neither outcome has side effects.
 */
package app.location.provider.amap.client;

import android.location.Location;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class Callback2 implements Consumer {
    public static final Callback2 INSTANCE = new Callback2();

    public Callback2() {
    }

    @Override
    public final void accept(Object p1) {
        boolean isEmpty;
        Location location = (Location) p1;
        // areEqual is null-safe: null matches only a null EMPTY.
        isEmpty = Intrinsics.areEqual(location, AmapLocationProvider.EMPTY);
        if (!isEmpty) {
            // a non-empty location needs no further handling here
        }
    }
}
