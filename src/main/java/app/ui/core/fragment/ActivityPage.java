package app.ui.core.fragment;

import androidx.fragment.app.Fragment;

/**
 * The activity page of the home container.
 */
public class ActivityPage extends Fragment {
}
