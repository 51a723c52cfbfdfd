package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout jvt: its FrameLayout root only, with no variables. */
public class DownloadManagerWrapper extends RootOnlyBinding {
    public DownloadManagerWrapper(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
