/*
 * Wraps the navigation service as an RxJava function from a request map to a single reply, so it
 * can sit in a reactive chain.
 */
package app.cache.data.service.nav;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import app.cache.data.api.service.NavigationService;
import app.cache.data.api.service.ServiceReply;
import app.cache.data.core.model.route.ActivityFinisher;

/** Asks the navigation service for the route of a request. */
public final class NavigatorFunction implements Function<ActivityFinisher.ActionMap, SingleSource<ServiceReply>> {
    public final NavigationService service;
    public final DataBindingComponent2 owner;

    public NavigatorFunction(NavigationService service, DataBindingComponent2 owner) {
        this.service = service;
        this.owner = owner;
    }

    @Override
    public SingleSource<ServiceReply> apply(ActivityFinisher.ActionMap request) {
        // Nothing is cached here, so each apply call makes its own navigate call on the service
        // with the given request.
        return service.navigate(request);
    }
}
