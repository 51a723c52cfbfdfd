package app.animation.animated.animated.app.impl.util.usage.util;

import android.view.View;

import java.util.Date;

import app.util.core.common.Binding;

public final class DataBindingComponent2 implements Binding {

    public static final DataBindingComponent2 INSTANCE = new DataBindingComponent2();

    @Override
    public final void bind(Date date, View view) {
        PageLoader pageLoader = PageLoader.INSTANCE;
    }
}
