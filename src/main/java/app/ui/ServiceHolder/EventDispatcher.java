/*
 * Works as a shared single-argument function that takes a View, verifies its inputs, and builds a
 * parameter map from a decoded value. It then sends that map to the event reporter under a decoded
 * event name, empties the map, and opens a decoded route through the navigator.
 */
package app.ui.ServiceHolder;

import android.view.View;

import com.jio.cipher.NativeDecoder;
import TextUtils2.VoidResult;
import TextUtils2.util.UiUtils.ApplicationHolder;
import TextUtils2.util.UiUtils.Checks;
import kotlin.jvm.functions.Function1;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.common.store.base.StringFormatter;
import app.store.base.nav.router.Navigator;
import app.ui.store.report.store.EventReporter;
import data.report.ParamMap;

public final class EventDispatcher
extends ApplicationHolder implements Function1 {
    /**
     * Created once in the static initializer, but the public constructor still allows more
     * instances.
     */
    public static final EventDispatcher INSTANCE;

    static {
        INSTANCE = new EventDispatcher();
    }

    public EventDispatcher() {
        super(1);
    }

    @Override
    public Object invoke(Object object2) {
        // The argument is cast to View before the check, so a non-View argument throws
        // ClassCastException here.
        Checks.verify((View) object2, Coordinate.decode(new byte[]{97, 120, 56, 61, 10}, 129));
        String string2 = NativeDecoder.decode(new byte[]{103, -4, 96, -117, 23, -97, 106, 106, -45}, 65);
        // The same decoded value goes both to fetch and into the map under a second decoded key.
        ParamMap params = StringFormatter.fetch(new byte[]{110, 23, 101, 13}, 181, string2);
        params.put(NativeDecoder.decode(new byte[]{36, 93, 47, 71}, 58), string2);
        String string3 = Coordinate.decode(new byte[]{89, 103, 112, 110, 72, 110, 107, 89, 97, 97, 55, 114, 53, 114, 112, 56, 85, 109, 49, 104, 108, 87, 71, 81, 88, 86, 98, 66, 116, 67, 113, 65, 119, 121, 119, 61, 10}, 25);
        Checks.verify(string3, NativeDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 28));
        Checks.verify(params, NativeDecoder.decode(new byte[]{109, 12, 126}, 200));
        EventReporter.Companion companion = EventReporter.COMPANION;
        // report the event with its parameters, then open the target route
        EventReporter.INSTANCE.getValue().track(string3, params);
        // The map is emptied only after track returns, so the reporter sees it in full during that
        // call.
        params.clear();
        Navigator.get().build(Coordinate.decode(new byte[]{76, 48, 103, 114, 83, 105, 53, 49, 70, 99, 102, 73, 49, 111, 70, 55, 83, 109, 78, 116, 110, 51, 115, 61, 10}, 96)).navigation();
        // The shared VoidResult instance is the Object result that Function1.invoke requires.
        return VoidResult.INSTANCE;
    }
}
