package app.ui.binding8;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.content.ContentView;

/**
 * Binding base of a layout made of one content view, which is its root.
 */
public abstract class ContentHolderBinding extends ViewDataBinding {
    public final ContentView mContent;

    public ContentHolderBinding(Object bindingComponent, View root, int localFieldCount, ContentView mContent) {
        super(bindingComponent, root, localFieldCount);
        this.mContent = mContent;
    }
}
