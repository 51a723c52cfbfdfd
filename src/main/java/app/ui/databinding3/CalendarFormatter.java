/*
 * Abstract view binding base that hands the component, root view and local field count to
 * ViewDataBinding, then keeps the LinearLayout and Toolbar passed in by a subclass constructor.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class CalendarFormatter extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final LinearLayout rootLayout;
    public final Toolbar toolbar;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public CalendarFormatter(Object component, View root, int localFieldCount, LinearLayout rootLayout,
            Toolbar toolbar) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }
}
