package feature.screens.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the pages whose list entries open other pages.
 */
public class ActivityFinisher extends Fragment {
}
