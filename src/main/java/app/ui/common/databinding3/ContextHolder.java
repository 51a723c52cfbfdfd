/*
 * Abstract base binding that takes a frame container, linear container, progress bar, title text,
 * constraint root and status bar spacer from a subclass and keeps them as public final fields,
 * passing the binding component, root view and local field count on to BaseBinding.
 */
package app.ui.common.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvatec.statusbar.StatusBarSpacerView;

import bindings.runtime.BaseBinding;

public abstract class ContextHolder extends BaseBinding {
    public static final int DEFAULT_STATE;
    public final FrameLayout frameContainer;
    public final LinearLayout linearContainer;

    public final ProgressBar progressBar;

    public final TextView titleText;

    public final StatusBarSpacerView spacerView;
    public final ConstraintLayout constraintRoot;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * The views are only stored, not looked up or checked, so a null argument becomes a null
     * field.
     */
    public ContextHolder(Object bindingComponent, View root, int localFieldCount,
                         FrameLayout frameContainer, LinearLayout linearContainer, ProgressBar progressBar, TextView titleText, ConstraintLayout constraintRoot, StatusBarSpacerView spacerView) {
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
        this.linearContainer = linearContainer;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.constraintRoot = constraintRoot;
        this.spacerView = spacerView;
    }
}
