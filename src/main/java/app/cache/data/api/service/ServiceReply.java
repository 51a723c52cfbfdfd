package app.cache.data.api.service;

import lib.rx.stream.core.Result;
import lib.rx.stream.internal.functions.value.ConstantSupplier;
import lib.rx.stream.internal.operators.result.ErrorResult;
import navigation.model.entity.NavigationResult;

/** The navigation service's answer: the route it found, or none. */
public final class ServiceReply {
    private final String route;

    public ServiceReply(String route) {
        this.route = route;
    }

    // The found route as a navigation result; an answer without a route fails.
    public final Result<NavigationResult> convert() {
        if (route == null || route.isEmpty()) {
            return new ErrorResult<>(new ConstantSupplier<>(new IllegalStateException("no route")));
        }
        return Result.just(new NavigationResult(route));
    }
}
