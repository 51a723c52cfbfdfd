package app.config.singleton.net.time;

// Holder slot of the server-date fetcher; carries no state of its own.
public final class DataBinderMapperImpl {
}
