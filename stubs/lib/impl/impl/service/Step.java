package lib.impl.impl.service;

import io.reactivex.rxjava3.functions.Action;

// RxJava's Action (io.reactivex.rxjava3.functions.Action) under the name its callers use.
public interface Step extends Action {
}
