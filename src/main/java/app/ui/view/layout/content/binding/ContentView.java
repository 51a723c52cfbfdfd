/*
 * Binds a layout with nothing but its root, so all binding work and variable setting are no-ops.
 */
package app.ui.view.layout.content.binding;

import android.view.View;

import ui.binding.LayoutBinding;

/** Binding of layout content_view: it binds no views besides its root. */
public class ContentView extends LayoutBinding {
    public ContentView(Object bindingComponent, View root) {
        // The 0 means the binding watches no observable fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables are declared for this layout, so every id is refused.
        return false;
    }
}
