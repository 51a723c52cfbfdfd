package app.common.util.params;

// The event parameter map (data.report.ParamMap, a LinkedHashMap) under the name its callers use.
public class ParamsHolder extends data.report.ParamMap {
}
