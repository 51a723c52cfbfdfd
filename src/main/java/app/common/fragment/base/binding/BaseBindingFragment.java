package app.common.fragment.base.binding;

import android.view.View;

/**
 * Data-binding page under the name these pages use (the app's data-binding page base); its root
 * is the page's view, null before the view is made.
 */
public abstract class BaseBindingFragment extends app.base.ui.mvvm.core.BaseFragment {
    public View getRoot() {
        return getView();
    }
}
