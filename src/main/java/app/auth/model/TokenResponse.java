package app.auth.model;

/** The token endpoint's answer as parsed from its JSON text; its fields are not read in this part of the app. */
public final class TokenResponse {
}
