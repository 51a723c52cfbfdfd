package support.binding;

import java.util.HashMap;

/** The parameters sent with a tracked event, by name. */
public final class EventParams extends HashMap<String, String> {
}
