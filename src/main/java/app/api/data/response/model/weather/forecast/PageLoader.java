package app.api.data.response.model.weather.forecast;

import app.api.data.response.model.ServiceProvider.dto.BracketFormatter;

/**
 * One entry of an hourly list: a value of type T at a datetime.
 */
public class PageLoader<T> extends BracketFormatter<T> {
}
