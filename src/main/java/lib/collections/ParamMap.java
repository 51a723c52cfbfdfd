package lib.collections;

// The event parameter map (data.report.ParamMap, a LinkedHashMap) under the name its callers use.
public class ParamMap extends data.report.ParamMap {
}
