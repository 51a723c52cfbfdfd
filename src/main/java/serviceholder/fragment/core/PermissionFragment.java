package serviceholder.fragment.core;

import androidx.fragment.app.Fragment;

/**
 * Base of the screens that ask for a runtime permission; its callbacks close the hosting activity.
 */
public class PermissionFragment extends Fragment {
}
