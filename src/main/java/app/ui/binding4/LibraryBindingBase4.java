/*
 * Abstract data-binding base holding a button, an icon and two text views, each published under
 * two names so that code using either naming scheme can reach the same views.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LibraryBindingBase4 extends ViewDataBinding {
    public final Button button;
    public final TextView titleText;
    public final ImageView iconView;
    public final TextView subtitleText;
    // The same views under the names the ad row delegate (app.ui.list.adapter.items.TargetDates) uses.
    public final ImageView icon;
    public final Button titleView;
    public final TextView subtitleView;
    public final TextView descriptionView;

    /**
     * Each alias refers to the same object as its source: button is also titleView, titleText is
     * subtitleView, subtitleText is descriptionView, and iconView is icon.
     */
    public LibraryBindingBase4(Object bindingComponent, View root, int localFieldCount, Button button, TextView titleText, ImageView iconView, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.titleText = titleText;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
        this.icon = iconView;
        this.titleView = button;
        this.subtitleView = titleText;
        this.descriptionView = subtitleText;
    }
}
