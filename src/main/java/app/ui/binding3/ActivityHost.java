package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.widget.CustomView;

/**
 * Base of the bindings of the header layout with a close button, two texts, a custom view and a
 * frame; none of the views is bound to data.
 */
public abstract class ActivityHost extends ViewDataBinding {

    protected ActivityHost(Object bindingComponent, View root, int localFieldCount,
        ImageButton closeButton, TextView secondText, CustomView customView, FrameLayout frame,
        TextView firstText) {
        super(bindingComponent, root, localFieldCount);
    }
}
