package app.feature.core.core.feature.common;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/** Binding of a page's content part (layout page_content, included in fragment_page): its cancel button. */
public abstract class PageContentBinding extends ViewDataBinding {
    public final Button cancelButton;

    protected PageContentBinding(Object bindingComponent, View root, int localFieldCount, Button cancelButton) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
    }
}
