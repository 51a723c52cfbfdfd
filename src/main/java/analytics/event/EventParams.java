package analytics.event;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of an analytics event, by name. */
public final class EventParams {
    public final Map<String, String> values = new LinkedHashMap<>();
}
