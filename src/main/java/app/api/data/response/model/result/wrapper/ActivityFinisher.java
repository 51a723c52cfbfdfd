package app.api.data.response.model.result.wrapper;

/**
 * Binds Result's type parameter to ViewDataBinding<T> and declares nothing else.
 */
public final class ActivityFinisher<T>
    extends Result<ViewDataBinding<T>>
{

}
