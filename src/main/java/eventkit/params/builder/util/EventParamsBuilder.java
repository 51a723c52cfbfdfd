/*
 * Turns an array of Kotlin Pairs into one EventParams, in array order, storing both sides of each
 * pair as text.
 */
package eventkit.params.builder.util;

import analytics.event.EventParams;
import kotlin.Pair;

/** Builds event parameters from name-value pairs. */
public final class EventParamsBuilder {
    private EventParamsBuilder() {
    }

    public static EventParams of(Pair[] pairs) {
        EventParams params = new EventParams();
        for (Pair pair : pairs) {
            // String.valueOf turns a null name or value into the text "null"; an empty array
            // leaves params empty.
            params.values.put(String.valueOf(pair.getFirst()), String.valueOf(pair.getSecond()));
        }
        return params;
    }
}
