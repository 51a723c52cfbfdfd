/*
 * Adds no fields or behaviour to ActivityHost; its constructor only forwards each argument
 * unchanged, so that a subclass can be typed as this class.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.widget.CustomView;

/**
 * The header layout's binding base under a second name; see ActivityHost.
 */
public abstract class BracketFormatter extends ActivityHost {

    protected BracketFormatter(Object bindingComponent, View root, int localFieldCount,
        ImageButton closeButton, TextView secondText, CustomView customView, FrameLayout frame,
        TextView firstText) {
        // ActivityHost passes only the component, root and local field count on to
        // ViewDataBinding, so none of the five views is kept in a field by this chain.
        super(bindingComponent, root, localFieldCount, closeButton, secondText, customView, frame,
            firstText);
    }
}
