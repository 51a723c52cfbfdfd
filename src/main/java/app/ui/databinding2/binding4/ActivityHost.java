/*
 * Abstract data-binding base for a screen layout that keeps a recycler list, a Lottie animation
 * view, a tinted label and two text views as final fields. A subclass looks the views up and
 * passes them in, and ViewDataBinding first receives the binding component, root view and local
 * field count.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dravavex.garvaza.TintedLabelView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityHost extends ViewDataBinding {

    /**
     * Set to 0 once, in the static block, when the class loads.
     */
    public static final int DEFAULT_VALUE;

    public final RecyclerView recyclerView;

    public final LottieAnimationView lottieView;

    public final TintedLabelView tintedLabel;

    public final TextView titleText;

    public final TextView subtitleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivityHost(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, LottieAnimationView lottieView, TintedLabelView tintedLabel, TextView titleText, TextView subtitleText, ImageView imageView, LinearLayout root, TextView t) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.lottieView = lottieView;
        this.tintedLabel = tintedLabel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
