/*
 * Abstract data-binding base exposing a content layout, an icon, a close image, a title, a
 * background image and a CoordinatorLayout root as public final fields. The constructor forwards
 * the component, the root view and the observed-field count to ViewDataBinding, then stores each
 * view. Its argument order (background, content, title, icon, close) differs from the field order,
 * so subclasses must pass views in constructor order.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PageDetailBinding extends ViewDataBinding {

        public final RelativeLayout layoutContent;
    public final ImageView imageIcon;
    public final ImageView imageClose;
    public final TextView textTitle;
    public final ImageView imageBackground;
    public final CoordinatorLayout coordinatorRoot;

    public PageDetailBinding(Object component, View view,
                             int i,
                             ImageView bgImg,
                             RelativeLayout contentLayout,
                             TextView title,
                             ImageView icon,
                             ImageView closeImg,
                             CoordinatorLayout coordinatorLayout) {
        super(component, view, i);
        this.imageBackground = bgImg;
        this.layoutContent = contentLayout;
        this.textTitle = title;
        this.imageIcon = icon;
        this.imageClose = closeImg;
        this.coordinatorRoot = coordinatorLayout;
    }

}
