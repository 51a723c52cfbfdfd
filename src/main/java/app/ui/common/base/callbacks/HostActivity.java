package app.ui.common.base.callbacks;

import androidx.fragment.app.FragmentActivity;

/**
 * Screen base whose callbacks (FinishActivityCallback) close it when its work reports success.
 */
public class HostActivity extends FragmentActivity {
    public static final int DEFAULT_CODE = 0;
}
