package reactive.stream.core.functions;

import io.reactivex.rxjava3.functions.Action;

/**
 * RxJava's Action (io.reactivex.rxjava3.functions.Action) under the name its callers use.
 */
public interface Hook extends Action {
}
