package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of a feed card (layout vc4): the card picture and the icon shown over it.
 */
public class IconPairBinding extends ViewDataBinding {
    public final ImageView card;
    public final ImageView image;
    /** The card picture and the mark over it, under the names the row binders use. */
    public final ImageView icon;
    public final ImageView root;

    public IconPairBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.card = root.findViewById(R.id.card);
        this.image = root.findViewById(R.id.image);
        this.icon = this.card;
        this.root = this.image;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
