package app.feature.core.core.feature.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of a feature page (layout fragment_page): its header buttons, title, loading view and content part. */
public abstract class PageBinding extends ViewDataBinding {
    /** Read before inflating so this class is loaded; the page binds no variables. */
    public static final int LAYOUT_FLAGS = 0;

    public final ImageView addressView;
    public final TextView titleView;
    public final ImageView articalButton;
    public final ImageView refreshButton;
    public final ImageView closeAdsView;
    public final ProgressBar loadingView;
    public final PageContentBinding contentLayout;

    protected PageBinding(Object bindingComponent, View root, int localFieldCount, ImageView addressView,
            TextView titleView, ImageView articalButton, ImageView refreshButton, ImageView closeAdsView,
            ProgressBar loadingView, PageContentBinding contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.addressView = addressView;
        this.titleView = titleView;
        this.articalButton = articalButton;
        this.refreshButton = refreshButton;
        this.closeAdsView = closeAdsView;
        this.loadingView = loadingView;
        this.contentLayout = contentLayout;
    }
}
