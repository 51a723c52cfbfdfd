package app.databinding.model.response.page.ui.binder;

import app.databinding.common.util.state.load.LoadState;
import app.air.model.response.ReportLoader;

// Maps a ready load state to the report's items; yields null while it is not ready.
public final class DataBinderMapperImpl
        implements io.reactivex.rxjava3.functions.Function {

    public final ContextHolder holder;

    @Override
    public final Object apply(Object event) {
        LoadState action = (LoadState) event;
        if (action.isReady()) {
            // The value is only read once ready, and a ready state is assumed to hold a
            // ReportLoader.
            ReportLoader loader = (ReportLoader) action.value;
            return holder.report.toList(loader);
        }
        // A state that is not ready yields null, not an empty list, so callers must check for
        // null.
        return null;
    }

    public DataBinderMapperImpl(ContextHolder contextHolder) {
        this.holder = contextHolder;
    }
}
