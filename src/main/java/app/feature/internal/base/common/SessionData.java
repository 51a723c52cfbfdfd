package app.feature.internal.base.common;

/** One value of a stored session, under its key. */
public class SessionData {
    public String key;
    public String value;
}
