package app.air.model.forecast;

/**
 * One day of the AQI list: date with min, max and avg readings.
 */
public class ItemAdapter extends HostFragment<Item> {
}
