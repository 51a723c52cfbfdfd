// Stands for RxJava's Function (io.reactivex.rxjava3.functions.Function) under a scrambled name.
package support.functions;

import io.reactivex.rxjava3.functions.Function;

public interface Mapper<T, R> extends Function<T, R> {
}
