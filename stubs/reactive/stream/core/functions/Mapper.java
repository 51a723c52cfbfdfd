package reactive.stream.core.functions;

import io.reactivex.rxjava3.functions.Function;

/**
 * RxJava's Function (io.reactivex.rxjava3.functions.Function) under the name its callers use.
 */
public interface Mapper<T, R> extends Function<T, R> {
}
