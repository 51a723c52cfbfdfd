package app.api.data.response.model.result.wrapper;

/**
 * Binds Result's type parameter to BaseFragment<T> and declares nothing else.
 */
public final class Preconditions<T>
    extends Result<BaseFragment<T>>
{

}
