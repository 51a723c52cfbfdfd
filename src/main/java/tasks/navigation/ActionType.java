package tasks.navigation;

import java.util.HashMap;

/** The parameters of a report event, by name. */
public final class ActionType extends HashMap<String, Object> {
}
