/*
 * Acts as a one-argument Kotlin function that takes a report loader and pushes fresh report data
 * into the context holder's store and cache, returning Unit.
 */
package app.databinding.model.response.page.ui.binder;

import app.databinding.data.report.entity.ReportResult;
import app.databinding.data.report.entity.VitalStatus;
import app.air.model.response.ReportLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Builds the report for the given loader and hands its items and result to the holder.
public final class PageLoader extends Lambda implements Function1 {

    public final ContextHolder holder;

    @Override
    public Object invoke(Object value) {
        ReportLoader it = (ReportLoader) value;
        ReportResult result = holder.report.build(it);
        // The item list is produced by a second call on the same loader, separate from the built
        // result.
        List<VitalStatus> currentItems = holder.report.toList(it);
        holder.store.update(currentItems);
        holder.cache.update(result);
        return Unit.INSTANCE;
    }

    public PageLoader(ContextHolder contextHolder) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.holder = contextHolder;
    }
}
