// Stands for androidx.fragment.app.FragmentActivity under a scrambled name.
package ServiceHolder.screen.base;

import androidx.fragment.app.FragmentActivity;

public class ScreenActivity extends FragmentActivity {
}
