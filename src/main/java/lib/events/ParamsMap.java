package lib.events;

import java.util.HashMap;

/**
 * The parameters of a report event: names mapped to values.
 */
public class ParamsMap<K, V> extends HashMap<K, V> {
}
