package app.event.model.state.almanac.core.model;

/**
 * The network the device is on, as the almanac page sees it: a page shown while offline reloads
 * when WIFI or MOBILE comes back.
 */
public enum Mode {
    WIFI,
    MOBILE,
    NONE
}
