package app.binding.core.core.widget;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.module.main.databinding.SplashBinding;

/**
 * Binding of layout ist (the launch screen's container) as the app module's mapper names it; the
 * binding itself is SplashBinding.
 */
public class IstBinding extends SplashBinding {

    public IstBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
