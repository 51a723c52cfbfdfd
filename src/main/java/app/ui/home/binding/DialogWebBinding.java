package app.ui.home.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

import support.binding.LayoutBinding;

/**
 * Binding of the web page dialog (layout dialog_web): its toolbar and the frame that holds the page.
 */
public class DialogWebBinding extends LayoutBinding {
    public static final int TYPE = 0;

    public final Toolbar toolbar;

    public final FrameLayout frame;

    public DialogWebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.frame = root.findViewById(R.id.frame);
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
