package screens.fragment.base;

import app.cache.ui.view.ViewModelFragment;

/** Base of the list screens whose click listeners close or drive their host: a view model fragment. */
public abstract class PermissionFragment extends ViewModelFragment {
}
