package app.auth.token.data.model.callbacks.entity;

/** A token parsed from the stored JSON text; its fields are not read in this part of the app. */
public final class Token {
}
