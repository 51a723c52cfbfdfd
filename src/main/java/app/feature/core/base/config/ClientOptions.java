package app.feature.core.base.config;

// Option handed to the HTTP client factory when the API service is built.
public final class ClientOptions {
    public static int value;
}
