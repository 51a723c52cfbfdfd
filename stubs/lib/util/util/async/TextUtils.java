package lib.util.util.async;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// kotlin's mapOf and kotlinx.coroutines' launch under the names its callers use.
public final class TextUtils {
    private TextUtils() {
    }

    public static <K, V> Map<K, V> getValue(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    // BuildersKt.launch; the defaults mask says which of context (1) and start (2) were left out.
    public static Job send(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                           Function2 block, int defaults, Object unused) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
