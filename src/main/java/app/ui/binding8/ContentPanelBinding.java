/*
 * Base binding for a panel layout. It receives header, action, icon and title views in the
 * constructor but stores only contentLayout in a field.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContentPanelBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout mContentLayout;

    /**
     * bindingComponent, root and localFieldId go to ViewDataBinding unchanged. The other views are
     * dropped once the constructor returns.
     */
    public ContentPanelBinding(Object bindingComponent, View root, int localFieldId, Button leftAction, ImageButton topAction, TextView subtitle, ImageView icon, TextView title, ConstraintLayout contentLayout, ConstraintLayout headerLayout, FrameLayout root0) {
        super(bindingComponent, root, localFieldId
        );
        this.mContentLayout = contentLayout;
    }

}
