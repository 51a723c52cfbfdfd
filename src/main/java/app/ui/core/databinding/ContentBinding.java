package app.ui.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melrora.FragmentHostLayout;

/**
 * Binding of the home container page (layout f13): the layout the child pages are hosted in.
 */
public abstract class ContentBinding extends ViewDataBinding {
    public final FragmentHostLayout hostLayout;

    protected ContentBinding(Object bindingComponent, View root, int localFieldCount, FragmentHostLayout hostLayout) {
        super(bindingComponent, root, localFieldCount);
        this.hostLayout = hostLayout;
    }
}
