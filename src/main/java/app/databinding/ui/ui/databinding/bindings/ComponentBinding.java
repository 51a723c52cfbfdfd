package app.databinding.ui.ui.databinding.bindings;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the Lottie item binding: one animation view.
 * Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class ComponentBinding extends ViewDataBinding {

    public final LottieAnimationView lottieView;

    public ComponentBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView lottieView) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
    }
}
