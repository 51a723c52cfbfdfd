package app.air.model.response.weather;

import java.util.List;

/**
 * The daily forecast: one reading per day, today first.
 */
public final class DaysResponse {

    public List<VitalStatus> list;
}
