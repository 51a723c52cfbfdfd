package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of a page with two animations: the still {@code view} one and the playing {@code lottie} one. */
public abstract class AnimationHost extends ViewDataBinding {
    public final LottieAnimationView view;
    public final LottieAnimationView lottie;

    public AnimationHost(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView view, LottieAnimationView lottie) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view = view;
        this.lottie = lottie;
    }
}
