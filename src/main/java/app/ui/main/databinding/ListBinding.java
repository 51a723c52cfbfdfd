package app.ui.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of the scan progress layout: the scan animation, the percent label and a message line.
 */
public abstract class ListBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView messageText;
    public final TextView percentText;

    protected ListBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView, TextView messageText, TextView percentText) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.messageText = messageText;
        this.percentText = percentText;
    }
}
