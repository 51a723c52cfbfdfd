package platform.data.base;

import androidx.fragment.app.Fragment;

/** One page of a tab pager. */
public class PageData extends Fragment {
}
