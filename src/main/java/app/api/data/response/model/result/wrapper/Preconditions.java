/*
 * Result whose payload is a BaseFragment carrying minutely data of type T.
 */
package app.api.data.response.model.result.wrapper;

import app.api.data.response.model.ServiceProvider.dto.Result;

public final class Preconditions<T>
    extends Result<BaseFragment<T>>
{

}
