/*
 * Abstract data-binding base that keeps public final references to two image views and the
 * CoordinatorLayout root of one layout. A subclass passes these in after mapping the inflated
 * views, and the base constructor receives the component, the root view and the count of observed
 * fields.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardBindings extends ViewDataBinding {
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final CoordinatorLayout coordinatorRoot;

    public CardBindings(Object component, View view,
                             int i,
                             ImageView img1,
                             ImageView img2,
                             CoordinatorLayout coordinatorLayout) {
        super(component, view, i);
        this.imageView1 = img1;
        this.imageView2 = img2;
        this.coordinatorRoot = coordinatorLayout;
    }

}
