package reactive.stream.base.functional;

import io.reactivex.rxjava3.functions.Function;

/**
 * RxJava's Function under the name its implementers use.
 */
public interface MapFunction<T, R> extends Function<T, R> {
}
