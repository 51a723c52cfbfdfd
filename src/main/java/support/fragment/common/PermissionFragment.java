package support.fragment.common;

import androidx.fragment.app.Fragment;

/**
 * Base of the pages a host screen attaches into its container.
 */
public class PermissionFragment extends Fragment {
}
