// Stands for androidx.fragment.app.DialogFragment under a scrambled name (its subclass overrides show).
package ServiceHolder.screen.base;

import androidx.fragment.app.DialogFragment;

public class ScreenFragment extends DialogFragment {
}
