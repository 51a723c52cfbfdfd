/*
 * Specializes Result so its payload is a ViewDataBinding of T, adding no members.
 */
package app.api.data.response.model.result.wrapper;

import app.api.data.response.model.ServiceProvider.dto.Result;
import app.api.data.response.model.ServiceProvider.dto.ViewDataBinding;

public final class ActivityFinisher<T>
    extends Result<ViewDataBinding<T>>
{

}
