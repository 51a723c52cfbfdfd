package app.cache.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of layout fragment_animation: the included header bar, the animation and a hidden view. */
public abstract class FragmentAnimationBinding extends ViewDataBinding {
    public final Header includedBinding;
    public final LottieAnimationView animationView;
    public final View hiddenView;

    protected FragmentAnimationBinding(Object bindingComponent, View root, int localFieldCount, Header includedBinding,
                                       LottieAnimationView animationView, View hiddenView) {
        super(bindingComponent, root, localFieldCount);
        this.includedBinding = includedBinding;
        this.animationView = animationView;
        this.hiddenView = hiddenView;
    }

    /** The included header bar: its background view and its toolbar. */
    public static final class Header {
        public final View headerView;
        public final Toolbar toolbar;

        public Header(View headerView, Toolbar toolbar) {
            this.headerView = headerView;
            this.toolbar = toolbar;
        }
    }
}
