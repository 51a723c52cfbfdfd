package model.params;

import java.util.HashMap;

/** Parameters of a reported event, by name. */
public final class ParamMap extends HashMap<String, Object> {
}
