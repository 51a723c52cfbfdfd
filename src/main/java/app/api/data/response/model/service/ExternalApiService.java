package app.api.data.response.model.service;

/**
 * Retrofit service of the outside web API (geocoding, IP location); its address is a hidden string.
 */
public interface ExternalApiService {
}
