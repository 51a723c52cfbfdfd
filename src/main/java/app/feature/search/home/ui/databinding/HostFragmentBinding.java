/*
 * Holds the four views of the search screen; HostFragment2 sets the list's adapter and the
 * listeners itself. With no bound variables, the binding has no pending work and executeBindings
 * does nothing.
 */
package app.feature.search.home.ui.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

/** Binding of the search screen (layout fragment_search): input, clear button, results, empty text. */
public class HostFragmentBinding extends ViewDataBinding {
    public final EditText searchInput;
    public final ImageView clearButton;
    public final RecyclerView resultList;
    public final TextView emptyView;

    public HostFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The count of local observable fields is 0, so onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0);
        // Each view is looked up once here, and a missing id leaves its field null. HostFragment2
        // uses all four fields without null checks.
        this.searchInput = root.findViewById(R.id.search_input);
        this.clearButton = root.findViewById(R.id.clear_button);
        this.resultList = root.findViewById(R.id.result_list);
        this.emptyView = root.findViewById(R.id.empty_view);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so a pending-bindings pass has nothing to run.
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
