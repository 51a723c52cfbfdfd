package lifecycle.tags;

import java.util.HashMap;

/**
 * The details of one reported event, by name.
 */
public class LifecycleTagStore extends HashMap<String, String> {
}
