/*
 * Abstract data binding for the progress card. The generated subclass passes in the animation view
 * and its label, and they are exposed as final fields.
 */
package app.ui.feature.view;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of the progress card: the progress animation and its percentage label.
 */
public abstract class ScreenBinding extends ViewDataBinding {
    public final LottieAnimationView timeline;
    public final TextView label;

    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView timeline, TextView label) {
        // localFieldCount tells ViewDataBinding how many observable fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.timeline = timeline;
        this.label = label;
    }
}
