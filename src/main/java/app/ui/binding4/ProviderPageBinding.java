package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;
import com.widgets.header.ListHeaderView;

/**
 * Binding of the provider page (layout fragment_provider_page): its header, the list of pages, the
 * list of kept entries (MainBinding's list view) and its four buttons.
 */
public class ProviderPageBinding extends MainBinding {

    public ProviderPageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, null, null, root.findViewById(R.id.provider_entries), null, null, null, null,
                (ListHeaderView) root.findViewById(R.id.provider_header), null, null, null, null, null);
        recyclerView = root.findViewById(R.id.provider_pages);
        button = root.findViewById(R.id.provider_add);
        button2 = root.findViewById(R.id.provider_remove);
        button3 = root.findViewById(R.id.provider_keep);
        button4 = root.findViewById(R.id.provider_clear);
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
