package app.api.data.response.app;

import app.air.model.forecast.response.HostFragment;

/**
 * One day of the daily humidity list: date with min, max and avg.
 */
public final class Humidity extends HostFragment<Float> {
}
