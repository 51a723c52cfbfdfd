package shared.core.core.ext;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Kotlin library helpers (MapsKt) under the name its callers use.
public final class Extensions {
    private Extensions() {
    }

    public static <K, V> Map<K, V> wrap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    // Navigator.navigate with Kotlin default arguments: bit 2 of the mask leaves out the arguments bundle.
    public static void navigate$default(navigation.routing.Navigator navigator, Class<? extends android.app.Activity> destination,
                                        android.os.Bundle args, kotlin.jvm.functions.Function1<? super android.content.Intent, ?> block,
                                        int mask, Object marker) {
        navigator.navigate(destination, (mask & 2) != 0 ? null : args, block);
    }
}
