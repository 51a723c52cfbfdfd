/*
 * Abstract data-binding base whose constructor takes a binding component, root view, field count
 * and two ImageViews, passing only the first three to ViewDataBinding.
 */
package app.ui.databinding.layout;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CalendarFormatter extends ViewDataBinding {

    public CalendarFormatter(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull ImageView icon
    , @NonNull ImageView secondIcon
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
