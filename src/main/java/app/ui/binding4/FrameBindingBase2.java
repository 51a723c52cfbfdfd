package app.ui.binding4;

import android.app.Activity;
import android.widget.FrameLayout;

import com.android.launcher.res.R;

import app.ui.common.binding.impl.ActivityBinding;

/**
 * The views of a screen whose content is one container FrameLayout.
 */
public class FrameBindingBase2 extends ActivityBinding {

    public final FrameLayout container;

    public FrameBindingBase2(Activity activity) {
        super(activity);
        this.container = activity.findViewById(R.id.container);
    }
}
