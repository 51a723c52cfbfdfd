package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of the animation page layout h3c: its toolbar bar and its Lottie view. */
public abstract class LottieBaseBinding extends ViewDataBinding {
    public final ToolbarLayout toolbarLayout;
    public final LottieAnimationView lottieView;

    protected LottieBaseBinding(Object bindingComponent, View root, int localFieldCount, ToolbarLayout toolbarLayout, LottieAnimationView lottieView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.lottieView = lottieView;
    }

    /** The included toolbar bar: its container and its toolbar. */
    public static final class ToolbarLayout {
        public final View container;
        public final Toolbar toolbar;

        public ToolbarLayout(View container, Toolbar toolbar) {
            this.container = container;
            this.toolbar = toolbar;
        }
    }
}
