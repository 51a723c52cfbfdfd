package app.api.data.auth.token;

/** The JSON settings the token parser reads; one shared default. */
final class JsonConfig {
    static final JsonConfig DEFAULT = new JsonConfig();
}
