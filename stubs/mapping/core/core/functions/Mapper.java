// Stands for RxJava's Function (io.reactivex.rxjava3.functions.Function) under a scrambled name.
package mapping.core.core.functions;

import io.reactivex.rxjava3.functions.Function;

public interface Mapper extends Function<Object, Object> {
}
