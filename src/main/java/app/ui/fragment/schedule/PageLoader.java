package app.ui.fragment.schedule;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * The schedule detail page: a row showing one loaded entry (Callback2 fills it).
 */
public class PageLoader extends Fragment {
    public static int index;

    /** The shown entry's title. */
    public String title;
    protected ViewDataBinding mBinding;

    public ViewDataBinding getMBinding() {
        return mBinding;
    }
}
