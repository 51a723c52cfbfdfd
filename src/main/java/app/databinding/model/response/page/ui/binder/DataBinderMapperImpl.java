/*
 * Acts as a function over load-state events, taking a ready state's value as a report loader and
 * turning it into items through the context holder's report.
 */
package app.databinding.model.response.page.ui.binder;

import app.databinding.common.util.state.load.LoadState;
import app.air.model.response.ReportLoader;

// Maps a ready load state to the report's items; yields null while it is not ready.
public final class DataBinderMapperImpl
        implements u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u30au35fu5d7u5d1u30au35fu308u308u5d1u313.u5d1u308u5d7u5d7u5d7u308u35f.u5d7u30au5d7u35fu35fu313.u5d1u308u5d7u5d7u5d7u308u35f {

    public final ContextHolder holder;

    @Override
    public final Object apply(Object event) {
        // Events that are not a LoadState throw ClassCastException.
        LoadState action = (LoadState) event;
        if (action.isReady()) {
            // The value is cast only after isReady is true; a ready state whose value is not a
            // ReportLoader throws ClassCastException.
            ReportLoader loader = (ReportLoader) action.value;
            return holder.report.toList(loader);
        }
        return null;
    }

    public DataBinderMapperImpl(ContextHolder contextHolder) {
        this.holder = contextHolder;
    }
}
