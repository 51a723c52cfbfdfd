/*
 * Data binding for one forecast row: the ViewDataBinding base takes the root view and binding
 * component, and this class keeps the temperature text view so row code can fill it without a
 * lookup.
 */
package app.core.view.list.recycler.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a forecast row: the temperature range text.
 */
public abstract class ItemForecastBinding extends ViewDataBinding {
    public final TextView temperatureText;

    protected ItemForecastBinding(Object bindingComponent, View root, int localFieldCount, TextView temperatureText) {
        super(bindingComponent, root, localFieldCount);
        this.temperatureText = temperatureText;
    }
}
