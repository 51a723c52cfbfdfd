package module.state;

import java.util.LinkedHashMap;

/** Parameters of a reported event, by name (a mutable map in insertion order). */
public final class ActionType extends LinkedHashMap<String, Object> {
}
