/*
 * Abstract base binding that holds either a permission fragment or page data, depending on which
 * constructor a subclass calls.
 */
package app.ui.binding4;

import app.ui.app.ServiceHolder.PageData;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;
import app.ui.app.ServiceHolder.PermissionFragment;

public abstract class LottieBinding extends ViewDataBinding {
    public final PageData pageData;


    public final PermissionFragment fragment;


    /**
     * Used by layouts that carry a fragment; pageData is always null after this constructor, so
     * code reading it must check for null.
     */
    public LottieBinding(Object bindingComponent, View root, int localFieldCount, PermissionFragment fragment, ImageView icon, TextView title, LottieAnimationView loading, TextView subtitle, TextView label, FrameLayout frame) {
        super(bindingComponent, root, localFieldCount);
        this.fragment = fragment;
        this.pageData = null;
    }


    /**
     * Used by the page-data layout; fragment is always null here, the mirror of the other
     * constructor.
     */
    public LottieBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView iconView, PageData pageData, LottieAnimationView lottieAnimationView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.fragment = null;
        this.pageData = pageData;
    }
}
