/*
 * Converts density-independent sizes to pixels from the application's resources in the app graph,
 * holds a global dark-theme flag, and forwards context lookups to the common context holder.
 */
package app.cache.util;

import android.content.res.Resources;

import com.jio.cipher.NativeDecoder;

import runtime.jvm.checks.Preconditions;

import app.platform.services.core.base.component.AppComponent;
import app.platform.services.core.base.component.ContextHolder;
import app.platform.services.core.base.graph.AppGraph;
import app.text.codec.impl.core.StringDecoder;

public final class DisplayUtils {
    // Whether the dark theme is on; list rows read it when they are bound.
    public static boolean isDark;

    public static final int dpToPx(float f) {
        AppComponent component = AppGraph.component;
        // The component must be assigned before the first call; while it is null the call raises
        // an uninitialized-property error instead of returning.
        if (component == null) {
            Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{69, 110, 77, 67, 97, 105, 78, 116, 68, 43, 101, 111,
                    113, 101, 115, 100, 79, 120, 81, 89, 43, 119, 61, 61, 10}, 142));
            throw null;
        }
        Resources resources = ((ContextHolder) component).provider.get().getResources();
        Preconditions.checkExpressionValueIsNotNull(resources, NativeDecoder.decode(new byte[]{-77, -61, -79, -15, -106, -52, -16, 58, 106, 118, 106, -127,
                -84, -107, -104, 122, -120, 115, -76, -94}, 233));
        // Adding 0.5 before the int cast rounds non-negative values to nearest: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.0, so 28 px, where the cast alone would give 27.
        return (int) ((f * resources.getDisplayMetrics().density) + 0.5f);
    }

    /**
     * The application context, for the toasts.
     */
    public static final class AppContextHolder {
        public static android.content.Context getContext() {
            return app.common.base.context.AppContextHolder.getContext();
        }
    }
}
