/*
 * Adapts the context holder's report into a function: each event is cast to a class provider and
 * passed to the report's apply, and that call's result is returned.
 */
package app.databinding.model.response.page.ui.binder;

import app.air.model.response.ResponseHolder;
import app.databinding.data.report.request.loader.param.ClassProvider;

public final class ActionType
        implements u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d7u5f0u5d1u5f0u313.u5d7u5f0u5d1u5f0u313 {

    public final ContextHolder holder;

    @Override
    public final Object apply(Object event) {
        ResponseHolder response = holder.report;
        // Any event of another type throws ClassCastException.
        return response.apply((ClassProvider) event);
    }

    public ActionType(ContextHolder contextHolder) {
        this.holder = contextHolder;
    }
}
