package nav.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

// androidx.lifecycle.ViewModelKt (viewModelScope) under the name its callers use.
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static CoroutineScope getId(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
