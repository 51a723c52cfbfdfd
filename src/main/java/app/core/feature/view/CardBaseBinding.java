/*
 * Holds the four views of the Lottie card page as public final fields that the constructor sets
 * once. A subclass passes the views in after the base ViewDataBinding takes the root and its count
 * of observed fields.
 */
package app.core.feature.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.core.app.support.PermissionFragment;

/** Views of the Lottie card page (LottieCardBinding): the animation, the included header, the content frame and a text. */
public abstract class CardBaseBinding extends ViewDataBinding {
    public final LottieAnimationView lottieView;
    /**
     * The included header is typed as PermissionFragment and kept under the name mIncludedBinding.
     */
    public final PermissionFragment mIncludedBinding;
    public final FrameLayout container;
    public final TextView textView;

    protected CardBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LottieAnimationView lottieView, PermissionFragment includedBinding, FrameLayout container, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
        this.mIncludedBinding = includedBinding;
        this.container = container;
        this.textView = textView;
    }
}
