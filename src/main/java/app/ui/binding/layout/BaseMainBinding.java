/*
 * Abstract data-binding base that stores two frame layouts, a progress bar and a root
 * ConstraintLayout as public fields after forwarding the component, root view and field count to
 * ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseMainBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final FrameLayout frameLayout1;
    public final ConstraintLayout root;
    // The names the content screen uses: the frame its content is shown in, and its progress bar.
    public final FrameLayout container;
    public final ProgressBar progressBar;

    public BaseMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout, FrameLayout frameLayout1, ProgressBar progressBar,
            ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.frameLayout1 = frameLayout1;
        this.root = root;
        // container is the same view object as frameLayout, not a second one, so changes through
        // either field affect one view.
        this.container = frameLayout;
        this.progressBar = progressBar;
    }

}
