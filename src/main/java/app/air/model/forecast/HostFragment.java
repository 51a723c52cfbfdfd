package app.air.model.forecast;

/**
 * A dated min/max/avg entry of the daily air quality, with values of type T.
 */
public class HostFragment<T> extends app.air.model.forecast.response.HostFragment<T> {
}
