/*
 * Looks up the row's five child views by id once, at construction, and keeps them in final fields.
 * The binding declares no variables and no expressions: setVariable rejects every id, nothing is
 * ever pending, and the adapter must fill the views itself.
 */
package app.feed.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.feed.app.R;

/**
 * Binding of an action row (layout d_9): its inner layout, picture, title, selection mark and
 * badge.
 */
public class ItemActionBinding extends ViewDataBinding {
    public final RelativeLayout root;
    public final ImageView image;
    public final TextView title;
    public final ImageView icon;
    public final View badge;

    public ItemActionBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class that no local fields are observed, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // The parameter root is the whole inflated row; this.root is only its inner action_root
        // layout, not the view getRoot returns.
        this.root = root.findViewById(R.id.action_root);
        this.image = root.findViewById(R.id.image);
        this.title = root.findViewById(R.id.title);
        this.icon = root.findViewById(R.id.icon);
        this.badge = root.findViewById(R.id.badge);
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
