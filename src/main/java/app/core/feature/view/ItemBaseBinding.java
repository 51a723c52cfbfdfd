/*
 * Holds the seven views of the Lottie item page as public final fields that the constructor sets
 * once. A subclass passes them in after the base ViewDataBinding takes the root and its count of
 * observed fields.
 */
package app.core.feature.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.core.app.support.PermissionFragment;

/**
 * Views of the Lottie item page (LottieItemBinding): the included header, an image, three texts,
 * the animation and the content frame.
 */
public abstract class ItemBaseBinding extends ViewDataBinding {
    /**
     * This field holds the included header part, typed as PermissionFragment rather than as a
     * plain view.
     */
    public final PermissionFragment mIncludedBinding;
    public final ImageView imageView;
    public final TextView titleText;
    public final LottieAnimationView lottieView;
    public final TextView summaryText;
    public final TextView actionText;
    public final FrameLayout container;

    protected ItemBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            PermissionFragment includedBinding, ImageView imageView, TextView titleText, LottieAnimationView lottieView,
            TextView summaryText, TextView actionText, FrameLayout container) {
        // Java requires super to run first, so the base binding is set up before any view field is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.mIncludedBinding = includedBinding;
        this.imageView = imageView;
        this.titleText = titleText;
        this.lottieView = lottieView;
        this.summaryText = summaryText;
        this.actionText = actionText;
        this.container = container;
    }
}
