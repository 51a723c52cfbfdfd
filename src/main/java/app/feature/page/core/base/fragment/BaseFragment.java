package app.feature.page.core.base.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A content page; root is the binding of the frame (toolbar and title) the page is shown in, set
 * by that frame.
 */
public abstract class BaseFragment extends Fragment {
    public ViewDataBinding root;

    public ViewDataBinding getRoot() {
        return root;
    }
}
