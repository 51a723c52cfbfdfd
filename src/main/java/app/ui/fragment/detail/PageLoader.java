package app.ui.fragment.detail;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * The detail page: a row comparing the first two entries of a loaded reply (DataBindingComponent2
 * fills it).
 */
public class PageLoader extends Fragment {
    public static int initMarker;

    /** The page's title, shown after the first entry. */
    public String title;
    protected ViewDataBinding mBinding;

    public ViewDataBinding getMBinding() {
        return mBinding;
    }
}
