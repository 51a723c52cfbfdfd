/*
 * Holds the image view of a picture row, found by its id in the constructor. Binding does no work
 * here: no variable is accepted and executeBindings sets nothing, so the picture must be set
 * through the image field.
 */
package app.ui.adapter.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of a picture row (layout eb4): its image.
 */
public class ItemImageBinding extends ViewDataBinding {
    public final ImageView image;

    public ItemImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.image = root.findViewById(R.id.image);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every id, which tells the caller that no variable was set.
     */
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
