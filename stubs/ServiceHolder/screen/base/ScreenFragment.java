// Stands for androidx.fragment.app.Fragment under a scrambled name.
package ServiceHolder.screen.base;

import androidx.fragment.app.Fragment;

public class ScreenFragment extends Fragment {
}
