package app.api.data.response.model.dto.util;

import app.remote.api.GeoService;

/** The geo request handler: the web service its lookups call. */
public final class ApiService {
    public final GeoService geoService = new app.remote.api.geo.data.source.impl.ItemAdapter().geoService;
}
