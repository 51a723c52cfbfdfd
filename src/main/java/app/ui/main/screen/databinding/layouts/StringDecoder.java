package app.ui.main.screen.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout xbj (the widget and settings page), the one the widget page's module binds: header image, state, settings list and add button. */
public class StringDecoder extends app.ui.main.main.ui.common.FrameContainerBinding {

    public StringDecoder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
