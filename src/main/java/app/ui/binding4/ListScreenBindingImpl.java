/*
 * Builds its binding by looking up six views by id on an inflated list_screen root. It passes them
 * to its base with null for the component and the first view slot. The layout has no variables, so
 * the lifecycle overrides do nothing and never report pending work.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.yctsub.byxctsluck.R;

/** ListScreenBinding over layout list_screen; the page has no permission part of its own. */
public class ListScreenBindingImpl extends ListScreenBinding {

    public ListScreenBindingImpl(View root) {
        // findViewById returns null for an id the layout lacks, and that null is passed on
        // unchecked.
        super(null, root, 0, null, root.findViewById(R.id.list_screen_permission),
                root.findViewById(R.id.list_screen_icon), root.findViewById(R.id.list_screen_list),
                root.findViewById(R.id.list_screen_title), root.findViewById(R.id.list_screen_subtitle),
                root.findViewById(R.id.list_screen_enable));
        // Gives the list a vertical linear layout manager at construction.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    /**
     * When attachToParent is true, inflate returns the parent, so the ids are searched from the
     * parent rather than the layout root.
     */
    public static ListScreenBindingImpl inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ListScreenBindingImpl(inflater.inflate(R.layout.list_screen, parent, attachToParent));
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

    /**
     * Always false: the layout has no variables to accept.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
