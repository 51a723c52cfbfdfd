package data.analytics.common;

import java.util.LinkedHashMap;

/** Parameters of a reported event, by name. */
public class EventParams extends LinkedHashMap<String, Object> {
}
