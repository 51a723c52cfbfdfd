/*
 * Abstract data-binding base whose constructor takes a full set of views but exposes only the root
 * ConstraintLayout as a public final field.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbetec.AutoSizeTextView;

import androidx.databinding.ViewDataBinding;

public abstract class LibraryBindingBase2 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    /**
     * Subclasses and callers reach the layout's root ConstraintLayout through rootLayout.
     */
    public LibraryBindingBase2(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, TextView titleText, ImageView iconView, AutoSizeTextView autoSizeText, ConstraintLayout rootLayout, TextView subtitleText, LottieAnimationView lottieAnimationView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
