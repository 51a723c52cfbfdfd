package events.model;

import java.util.HashMap;

/** Stands for java.util.HashMap (String keys and values) under a scrambled name: an event's parameters. */
public class ActionType extends HashMap<String, String> {
}
