package app.ui.click;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The factory the grid page's view model is made with (the fragment's default). */
public final class ActivityHost$viewModels$2 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final ActivityHost fragment;

    public ActivityHost$viewModels$2(ActivityHost fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return fragment.getDefaultViewModelProviderFactory();
    }
}
