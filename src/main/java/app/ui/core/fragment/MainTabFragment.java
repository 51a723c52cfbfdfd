package app.ui.core.fragment;

import androidx.fragment.app.Fragment;

/**
 * The main tab page of the home container.
 */
public class MainTabFragment extends Fragment {
}
