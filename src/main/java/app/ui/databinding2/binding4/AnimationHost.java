/*
 * Holds typed references to the views of one layout: three Lottie animation views, several text
 * views, a tinted label view and constraint and linear layouts. A subclass resolves the views
 * once, and callers then reach them directly. The constructor hands the binding component, root
 * view and field count to ViewDataBinding, then stores the views it keeps; each field is final and
 * set exactly once.
 */
package app.ui.databinding2.binding4;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class AnimationHost extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView footerText;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView startAnimation;
    @NonNull
    public final com.dravavex.garvaza.TintedLabelView labelView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.LinearLayout buttonsLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.TextView summaryText;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView endAnimation;
    /**
     * Several parameters share a type (TextView, LottieAnimationView, ConstraintLayout,
     * LinearLayout), so a subclass that passes them in the wrong order still compiles but binds
     * the wrong views.
     */
    public AnimationHost(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText, androidx.constraintlayout.widget.ConstraintLayout rootLayout, com.airbnb.lottie.LottieAnimationView startAnimation, android.widget.LinearLayout buttonsLayout, com.airbnb.lottie.LottieAnimationView loadingAnimation, com.airbnb.lottie.LottieAnimationView endAnimation, android.widget.TextView footerText, androidx.constraintlayout.widget.ConstraintLayout contentLayout, com.dravavex.garvaza.TintedLabelView labelView, android.widget.TextView labelText, android.widget.ImageView imageView, android.widget.LinearLayout linearLayout, android.widget.LinearLayout linearLayout2, android.widget.TextView summaryText
    ) {
        // ViewDataBinding must be built before any field is assigned; the local field count tells
        // it how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.startAnimation = startAnimation;
        this.buttonsLayout = buttonsLayout;
        this.loadingAnimation = loadingAnimation;
        this.endAnimation = endAnimation;
        this.labelText = labelText;
        this.footerText = footerText;
        this.contentLayout = contentLayout;
        this.labelView = labelView;
        this.summaryText = summaryText;
    }
}
