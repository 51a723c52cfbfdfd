package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.app.ServiceHolder.PageData;
import androidx.databinding.ViewDataBinding;

/**
 * Only the included page data is kept; both animation views and the title text passed in are
 * dropped.
 */
public abstract class LottieBinding extends ViewDataBinding {
    public final PageData pageData;

    public LottieBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView iconView, PageData pageData, LottieAnimationView lottieAnimationView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.pageData = pageData;
    }
}
