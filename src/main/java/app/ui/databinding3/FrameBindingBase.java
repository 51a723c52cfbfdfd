/*
 * Holds the views a subclass constructor hands in as three public final fields, after passing the
 * first three arguments on to BaseDataBinding; FLAG_NONE is a zero constant set in a static block.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import binding.core.BaseDataBinding;

public abstract class FrameBindingBase extends BaseDataBinding {
    public static final int FLAG_NONE;

    static{
        FLAG_NONE = 0;
    }
    public final FrameLayout contentFrame;
    public final FrameLayout loadingFrame;
    public final View emptyView;

    public FrameBindingBase(Object when, View overlaySpec, int callbackFlag, FrameLayout contentFrame, FrameLayout loadingFrame, ProgressBar $replMsgToOverlaySpec, View valuator) {
        super(when, overlaySpec, callbackFlag);
        this.contentFrame = contentFrame;
        this.loadingFrame = loadingFrame;
        this.emptyView = valuator;
    }

}
