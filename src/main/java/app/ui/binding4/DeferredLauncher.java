/*
 * Keeps a Button and a RecyclerView of one layout as public final fields. Both are set from the
 * constructor, with fully qualified widget types, after ViewDataBinding receives the component,
 * root and local field count.
 */
package app.ui.binding4;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.ErrorLogger: the views its layout holds. */
public abstract class DeferredLauncher extends ViewDataBinding {
    public final android.widget.Button azh;
    public final androidx.recyclerview.widget.RecyclerView h2c;

    protected DeferredLauncher(Object bindingComponent, View root, int localFieldCount, android.widget.Button azh, androidx.recyclerview.widget.RecyclerView h2c) {
        super(bindingComponent, root, localFieldCount);
        this.azh = azh;
        this.h2c = h2c;
    }
}
