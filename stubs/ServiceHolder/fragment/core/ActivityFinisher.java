// Stands for androidx.fragment.app.Fragment under a scrambled name.
package ServiceHolder.fragment.core;

import androidx.fragment.app.Fragment;

public class ActivityFinisher extends Fragment {
}
