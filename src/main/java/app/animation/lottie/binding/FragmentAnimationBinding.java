/*
 * Holds layout qrz's animation, its container and two texts as final fields on top of
 * ViewDataBinding. A subclass must supply all four views through the constructor.
 */
package app.animation.lottie.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of the animated result page (layout qrz). */
public abstract class FragmentAnimationBinding extends ViewDataBinding {
    /**
     * These are set once in the constructor. Each one is whatever the subclass passed, so it can
     * be null if the lookup found nothing.
     */
    public final LottieAnimationView animation;
    public final FrameLayout container;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. FragmentAnimationBindingImpl passes 0
     * because it observes no fields.
     */
    protected FragmentAnimationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LottieAnimationView animation, FrameLayout container, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.animation = animation;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
