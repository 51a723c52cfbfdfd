package kt.jvm.functions;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function under this package's name (kotlin Function0) whose body is create.
 */
public interface ViewModelFactory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
