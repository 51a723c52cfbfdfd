/*
 * Binds the generic Result wrapper to a DataBindingComponent2 payload, whose hourly section has
 * the caller's type T.
 */
package app.api.data.response.model.weather.forecast;

import app.api.data.response.model.ServiceProvider.dto.Result;

public final class CalendarFormatter<T> extends Result<DataBindingComponent2<T>> {
}
