package app.animation.common.function.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A page with a view model of the class it names; the model lives as long as the page.
 */
public abstract class BaseModelFragment extends Fragment {

    protected abstract Class<? extends ViewModel> getModelClass();

    public final ViewModel getMModel() {
        return new ViewModelProvider(this).get(getModelClass());
    }
}
