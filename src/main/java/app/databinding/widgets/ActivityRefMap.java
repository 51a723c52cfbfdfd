/*
 * Abstract data-binding base that gives direct handles to a title TextView, a value TextView and a
 * ConstraintLayout container, and passes the component, root and local field count to
 * ViewDataBinding.
 */
package app.databinding.widgets;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRefMap extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final ConstraintLayout container;

    /**
     * Each view argument is stored unchanged in the field of the same name.
     */
    public ActivityRefMap(Object _bindingComponent, View _root, int _localFieldCount
    , TextView titleText, TextView valueText, ConstraintLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
        this.container = container;
    }
}
