package app.cache.presentation.pages.fragment.detail.state;

import androidx.fragment.app.Fragment;

/** The page a detail screen shows once its load is ready. */
public class PageViewCache extends Fragment {
}
