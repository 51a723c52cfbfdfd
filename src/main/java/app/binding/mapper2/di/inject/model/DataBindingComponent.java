package app.binding.mapper2.di.inject.model;

import android.app.Application;

/**
 * Module that hands the application to the injection component.
 */
public final class DataBindingComponent {
    public final Application application;

    public DataBindingComponent(Application application) {
        this.application = application;
    }
}
