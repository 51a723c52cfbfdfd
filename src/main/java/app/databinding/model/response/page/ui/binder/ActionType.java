/*
 * Works as an RxJava Function: each event is cast to ClassProvider and passed to the holder's
 * report, whose result is returned.
 */
package app.databinding.model.response.page.ui.binder;

import app.air.model.response.ResponseHolder;
import app.databinding.data.report.request.loader.param.ClassProvider;

public final class ActionType
        implements io.reactivex.rxjava3.functions.Function {

    public final ContextHolder holder;

    @Override
    public final Object apply(Object event) {
        ResponseHolder response = holder.report;
        // Any event that is not a ClassProvider throws ClassCastException here.
        return response.apply((ClassProvider) event);
    }

    public ActionType(ContextHolder contextHolder) {
        this.holder = contextHolder;
    }
}
