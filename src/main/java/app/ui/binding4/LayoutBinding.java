package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanbetec.AutoSizeTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Keeps four of the five views it is given; the image view argument is never stored.
 */
public abstract class LayoutBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final TextView titleText;
    public final AutoSizeTextView autoSizeText;
    public final ConstraintLayout rootLayout;

    /**
     * Subclasses must pass views in this exact order, since each field takes the argument at the
     * matching position.
     */
    public LayoutBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, TextView titleText, ImageView iconView, AutoSizeTextView autoSizeText, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.titleText = titleText;
        this.autoSizeText = autoSizeText;
        this.rootLayout = rootLayout;
    }
}
