package app.core.ui.common.content.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of one content page row (layout content_list_row): the page's text.
 */
public class ItemContentBinding extends ViewDataBinding {
    public final TextView text;

    public ItemContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.text = root.findViewById(R.id.content_text);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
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
