package lib.page.core;

import androidx.fragment.app.Fragment;

/** A page that asks for runtime permissions before it acts. */
public abstract class PermissionFragment extends Fragment {
}
