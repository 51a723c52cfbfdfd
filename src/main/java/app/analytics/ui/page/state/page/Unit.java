package app.analytics.ui.page.state.page;

import java.util.LinkedHashMap;
import java.util.Map;

/** Parameters that go with the next analytics event; they are set before the event is sent. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private final Map<String, String> values = new LinkedHashMap<>();

    private Unit() {
    }

    public final synchronized void setValue(String key, String value) {
        values.put(key, value);
    }

    // The parameters set so far, which the next event takes along.
    public final synchronized Map<String, String> take() {
        Map<String, String> copy = new LinkedHashMap<>(values);
        values.clear();
        return copy;
    }
}
