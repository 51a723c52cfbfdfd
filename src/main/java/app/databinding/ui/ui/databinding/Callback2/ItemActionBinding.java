/*
 * Abstract binding base that takes the action-item views, from the two ActionButtons to the top
 * line view, but stores none of them. It only forwards the binding component, root and
 * localFieldCount to ViewDataBinding, so a subclass has to keep any view it needs.
 */
package app.databinding.ui.ui.databinding.Callback2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.alvaren.ActionButton;

import androidx.databinding.ViewDataBinding;

public abstract class ItemActionBinding extends ViewDataBinding {

    public ItemActionBinding(Object bindingComponent, View root, int localFieldCount, ActionButton cardAdd, ActionButton cardEdit, ImageView cardImg, ImageView cardSelect, View dividerActionItem, LinearLayoutCompat linear, TextView bodyTitle, TextView bodyValue, TextView descriptionTitle, TextView descriptionValue, TextView headerDate, TextView headerTitle, TextView headerValue, View topLineActionItem) {
        super(bindingComponent, root, localFieldCount);
    }
}
