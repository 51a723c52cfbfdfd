// Stands for java.util.LinkedHashMap<String, Object> (the map Kotlin's mutableMapOf builds) under a
// scrambled name.
package data.report;

import java.util.LinkedHashMap;

public class ParamMap extends LinkedHashMap<String, Object> {
}
