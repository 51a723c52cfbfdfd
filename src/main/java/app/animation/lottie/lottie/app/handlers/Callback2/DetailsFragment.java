package app.animation.lottie.lottie.app.handlers.Callback2;

import androidx.lifecycle.ViewModel;

import app.animation.common.function.base.BaseModelFragment;
import app.animation.lottie.lottie.app.viewmodel.StateViewModel;

/**
 * The details page; a true answer from its prompt (HostFragment) switches its state on.
 */
public class DetailsFragment extends BaseModelFragment {
    public static final int MARKER = 0;

    @Override
    protected Class<? extends ViewModel> getModelClass() {
        return StateViewModel.class;
    }
}
