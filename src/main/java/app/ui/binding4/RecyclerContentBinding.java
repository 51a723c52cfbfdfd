package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import app.ui.feature.databinding.TitleBarBinding;

/**
 * Binding of a titled list page (layout ke3): the title bar and the list.
 */
public class RecyclerContentBinding extends ViewDataBinding {
    public final TitleBarBinding root;
    public final RecyclerView list;
    /** The list again, under the name the list pages use. */
    public final RecyclerView recyclerView;

    public RecyclerContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = new TitleBarBinding(bindingComponent, root.findViewById(R.id.effect_title_bar));
        this.list = root.findViewById(R.id.effect_list);
        this.recyclerView = this.list;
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
