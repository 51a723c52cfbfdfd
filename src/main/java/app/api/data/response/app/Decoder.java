package app.api.data.response.app;

import app.air.model.forecast.response.HostFragment;
import app.air.model.forecast.response.Wind;

/**
 * One day of the daily wind list: date with min, max and avg wind (speed and direction).
 */
public final class Decoder extends HostFragment<Wind> {
}
