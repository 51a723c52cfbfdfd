package app.api.data.response.model.client;

import app.api.data.response.model.ApiService;
import app.api.data.response.model.calendar.EntryFormatter;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the weather API client, built once on first use. */
public final class ApiClient {
    public static final Lazy<ApiClient> lazyInstance = LazyKt.lazy(ApiClient::new);

    public final Lazy<ApiService> apiService = LazyKt.lazy(() -> (ApiService) EntryFormatter.INSTANCE.invoke());
}
