package app.home.core.core.home.page.list.core.ui;

import androidx.fragment.app.Fragment;

/**
 * A list page of the home container.
 */
public class PageAdapter extends Fragment {
}
