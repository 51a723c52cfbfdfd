package collections.common;

import java.util.LinkedHashMap;

// java.util.LinkedHashMap (Kotlin's linkedMapOf) under the name its callers use.
public class OrderedMap<K, V> extends LinkedHashMap<K, V> {
}
