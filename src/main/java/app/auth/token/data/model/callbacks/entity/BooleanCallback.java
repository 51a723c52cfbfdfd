package app.auth.token.data.model.callbacks.entity;

/** The yes/no answer of the auth server; its fields are not read in this part of the app. */
public final class BooleanCallback {
}
