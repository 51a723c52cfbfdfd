/*
 * Result whose payload is a Callback2 carrying daily data of type T.
 */
package app.api.data.response.model.result.wrapper;

import app.api.data.response.model.ServiceProvider.dto.Result;

public final class ResultCallback<T>
    extends Result<Callback2<T>>
{

}
