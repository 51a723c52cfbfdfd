/*
 * Abstract binding base whose constructor takes the component, root, field count and six views but
 * stores only rootLayout, as titleView.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvatec.statusbar.StatusBarSpacerView;

/**
 * Base of the main content binding; it keeps only the root layout, as titleView.
 */
public abstract class ContextHolder extends ViewDataBinding {
    public final ConstraintLayout titleView;

    protected ContextHolder(Object bindingComponent, View root, int localFieldCount,
        FrameLayout content, LinearLayout loadingLayout, ProgressBar progressBar, TextView message,
        ConstraintLayout rootLayout, StatusBarSpacerView statusBarSpacer) {
        super(bindingComponent, root, localFieldCount);
        // titleView therefore refers to the root ConstraintLayout, not to a text view.
        this.titleView = rootLayout;
    }
}
