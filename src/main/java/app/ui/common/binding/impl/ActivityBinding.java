package app.ui.common.binding.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * The views of an activity's content, found from the activity once its layout is set.
 */
public class ActivityBinding {
    public final Activity activity;

    public ActivityBinding(Activity activity) {
        this.activity = activity;
    }

    public final View getRoot() {
        ViewGroup content = this.activity.findViewById(android.R.id.content);
        return content == null ? null : content.getChildAt(0);
    }
}
