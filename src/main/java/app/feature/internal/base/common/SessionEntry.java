package app.feature.internal.base.common;

/** A session value as the app saves it; read back as SessionData. */
public class SessionEntry extends SessionData {
}
