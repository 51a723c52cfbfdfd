/*
 * Keeps the parts of a layout that embeds another binding: a nested included binding plus texts,
 * an animation view and a frame. A subclass looks them up and passes them in, and the constructor
 * stores each once.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.common.binding.IncludedLayoutBinding;

/**
 * Binding base with an included layout, three texts, an animation and a frame. Fields mirror the
 * constructor arguments one-to-one, in the same order.
 */
public abstract class LibraryBindingBase extends ViewDataBinding {
    /**
     * A nested binding rather than a view; the included layout's views are reached through this
     * object.
     */
    public final IncludedLayoutBinding binding;
    public final TextView titleText;
    public final LottieAnimationView animationView;
    public final TextView subtitleText;
    public final TextView labelText;
    public final FrameLayout frameLayout;

    /**
     * subtitleText and labelText are adjacent TextViews, so swapping them at the call site still
     * compiles; keep this order.
     */
    public LibraryBindingBase(Object bindingComponent, View root, int localFieldCount, IncludedLayoutBinding binding, TextView titleText, LottieAnimationView animationView, TextView subtitleText, TextView labelText, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.binding = binding;
        this.titleText = titleText;
        this.animationView = animationView;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.frameLayout = frameLayout;
    }
}
