/*
 * Holds the views of one record row, each found once by id when the binding is built, so callers
 * can set the icon, date, title, subtitle and count without repeated lookups. No variables are
 * bound and no fields are watched. Each data-binding hook is therefore a no-op that reports
 * nothing pending.
 */
package app.main.feature.record.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.app.client.R;

import uikit.binding.LayoutBinding;

/**
 * Binding of a record row (layout item_record): its icon, date, title, second line and count.
 */
public class ImageItemHolder extends LayoutBinding {
    public final View root;
    public final ImageView icon;
    public final TextView date;
    public final TextView title;
    public final TextView subtitle;
    public final TextView count;

    /**
     * A view whose id is missing from the given root stays null. The root is kept as passed so
     * callers can reach the row itself.
     */
    public ImageItemHolder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = root;
        this.icon = root.findViewById(R.id.icon);
        this.date = root.findViewById(R.id.date);
        this.title = root.findViewById(R.id.title);
        this.subtitle = root.findViewById(R.id.subtitle);
        this.count = root.findViewById(R.id.count);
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
