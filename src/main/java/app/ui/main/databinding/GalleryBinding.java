/*
 * Binding of the gallery page. The constructor finds the five views by id, and the binding has no
 * binding expressions, so its update hooks do nothing. A view whose id is missing from the layout
 * is null, because findViewById returns null.
 */
package app.ui.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of the gallery page (layout tjy): the picker image and text, the locked action button
 * with its overlay, and the strip of pages.
 */
public class GalleryBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;
    public final ImageView actionButton;
    public final View loadingView;
    public final RecyclerView recyclerView;

    public GalleryBinding(DataBindingComponent bindingComponent, View root) {
        // A field count of 0 means no observable objects are watched.
        super(bindingComponent, root, 0);
        this.imageView = root.findViewById(R.id.image_view);
        this.textView = root.findViewById(R.id.text_view);
        this.actionButton = root.findViewById(R.id.action_button);
        this.loadingView = root.findViewById(R.id.loading_view);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, because executeBindings writes no values.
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
