package app.cache.index.common.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/** A screen with a view model (its provider), created on first use. */
public abstract class BaseFragment extends Fragment {
    private ViewModel provider;

    public abstract ViewModel createProvider();

    public ViewModel getProvider() {
        if (provider == null) {
            provider = createProvider();
        }
        return provider;
    }
}
