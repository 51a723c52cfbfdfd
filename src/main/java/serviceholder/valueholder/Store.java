package serviceholder.valueholder;

import java.util.HashMap;

/**
 * The parameters of a report event: names mapped to values.
 */
public class Store extends HashMap<String, String> {
}
