package app.ui.main.screen.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dcs (the carousel), as a CarouselBinding, the type the carousel casts it to. */
public class DataBindingComponent2 extends app.data.source.core.ui.databinding.CarouselBinding {

    public DataBindingComponent2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
