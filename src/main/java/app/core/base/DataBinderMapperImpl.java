/*
 * Implements Converter by holding the given Application in a public final field, with no other
 * behavior.
 */
package app.core.base;

import android.app.Application;
import app.function.Converter;

public final
class DataBinderMapperImpl
        implements Converter {
    public final Application application;

    public DataBinderMapperImpl(
            Application application
    ) {
        super();
        this.application = application;
    }
}
