package app.auth.data.common.callbacks.common;

/** The auth server's answer to a sent token; its fields are not read in this part of the app. */
public final class Receiver {
}
