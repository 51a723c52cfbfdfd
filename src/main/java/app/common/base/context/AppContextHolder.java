/*
 * Gives access to the Application object held by the app graph's component, and to that
 * application's resources and context. getApplication reads AppGraph.component, casts it to
 * ContextHolder and takes the application from its provider. getResources, getContext, context and
 * get all go through getApplication, so each needs the component set first, and each null-checks
 * what it returns.
 */
package app.common.base.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.jio.cipher.NativeDecoder;

import runtime.jvm.checks.Preconditions;

import app.platform.services.core.base.component.AppComponent;
import app.platform.services.core.base.component.ContextHolder;
import app.platform.services.core.base.graph.AppGraph;
import app.text.codec.impl.core.StringDecoder;

public final class AppContextHolder {

    public static final Application getApplication() {
        AppComponent component = AppGraph.component;

        // the component is a late-initialized field and must be set before the first call
        if (component == null) {
            Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{69, 110, 77, 67, 97, 105, 78, 116, 68, 43, 101, 111,
                    113, 101, 115, 100, 79, 120, 81, 89, 43, 119, 61, 61, 10}, 142));
            throw null;
        }

        // The cast assumes the component is a ContextHolder; any other implementation fails here
        // with a ClassCastException.
        return ((ContextHolder) component).provider.get();
    }

    public static final Resources getResources() {
        Resources resources = getApplication().getResources();
        // Null-checks the value from the platform before returning it as non-null, so a null fails
        // here rather than at the caller.
        Preconditions.checkExpressionValueIsNotNull(resources, NativeDecoder.decode(new byte[]{-105, -14, -124, -56, -80, -2, -128, 66, 1, 12,
                74, -70, -99, -71, -13, 77, -29, 9, -50, -40, 127, 28, -100, 60, 121, -114}, 254));
        return resources;
    }

    public static final Context getContext() {
        // Asks the Application for its application context instead of returning the Application
        // object itself.
        Context applicationContext = getApplication().getApplicationContext();

        Preconditions.checkExpressionValueIsNotNull(applicationContext, NativeDecoder.decode(new byte[]{-73, -46, -92, -24, -112, -34, -96, 98, 33, 44,
                106, -102, -67, -103, -45, 109, -61, 58, -24, -3, 89, 38, -73, 21, 65, -84, -111, -114, 69, -120, 36, 127, 26, 82, 100}, 234));
        return applicationContext;
    }

    /** The application context, as getContext() gives it. */
    public static final Context context() {
        return getContext();
    }

    /** The application context, as getContext() gives it (the name the media saver uses). */
    public static final Context get() {
        return getContext();
    }
}
