package app.main.ui.screens.home.section.list;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.main.common.utils.state.result.Resource;
import app.main.data.source.repository.ActivityMonitor;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a home section list: the section's items as a stream of load states. */
public final class ItemsViewModel extends ViewModel {
    public final ActivityMonitor monitor = new ActivityMonitor();
    public final MutableStateFlow<Resource<List<Object>>> items = StateFlowKt.MutableStateFlow(new Resource.Loading<>());
}
