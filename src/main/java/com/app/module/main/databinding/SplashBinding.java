/*
 * Holds the launch layout's container view. It has no variables or observed fields, so its binding
 * hooks do nothing and never report pending work.
 */
package com.app.module.main.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of the launch screen (layout ist): the container of the launch page.
 */
public class SplashBinding extends ViewDataBinding {
    public final FrameLayout view;

    public SplashBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Null if the root has no view with the id splash_container.
        this.view = root.findViewById(R.id.splash_container);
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
