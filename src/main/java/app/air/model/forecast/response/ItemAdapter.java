/*
 * Binds HostFragment's min, max and avg to Aqi.Value readings.
 */
package app.air.model.forecast.response;

public final class ItemAdapter extends HostFragment<Aqi.Value> {
}
