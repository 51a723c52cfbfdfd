package app.playback.ui.tracking;

import java.util.LinkedHashMap;

/** The parameters of one tracked event, by name. */
public class EventBundle extends LinkedHashMap<String, Object> {
}
