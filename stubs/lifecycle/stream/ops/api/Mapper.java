// Stands for RxJava's Function (io.reactivex.rxjava3.functions.Function) under a scrambled name.
package lifecycle.stream.ops.api;

import io.reactivex.rxjava3.functions.Function;

public interface Mapper extends Function<Object, Object> {
}
