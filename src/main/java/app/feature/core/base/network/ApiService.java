package app.feature.core.base.network;

/** The feature API that RetrofitProvider builds; it declares no calls of its own. */
public interface ApiService {
}
