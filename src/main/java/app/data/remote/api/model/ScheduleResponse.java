package app.data.remote.api.model;

import app.air.model.response.AirResponse;

import java.util.List;

/**
 * A schedule reply: its entries, one per date; null until loaded.
 */
public class ScheduleResponse {
    public List<AirResponse> items;
}
