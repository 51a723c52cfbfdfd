package app.core.ui.screen.host.flow.impl;

import app.core.domain.model.flow.state.session.FlowRequest;
import io.reactivex.rxjava3.functions.Function;

/**
 * Answers the request with the value the stream found under the stored request's key.
 */
public final class Continuation implements Function<Object, Object> {
    public final FlowRequest request;
    public final FlowRequest current;

    public Continuation(FlowRequest request, FlowRequest current) {
        this.request = request;
        this.current = current;
    }

    @Override
    public Object apply(Object value) {
        return new FlowRequest(current.decode(), value);
    }
}
