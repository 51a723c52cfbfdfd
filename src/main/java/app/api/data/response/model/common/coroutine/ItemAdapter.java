package app.api.data.response.model.common.coroutine;

import app.remote.api.GeoService;

/** The geo repository: the web service its location and place-name lookups call. */
public final class ItemAdapter {
    public final GeoService geoService = new app.remote.api.geo.data.source.impl.ItemAdapter().geoService;
}
