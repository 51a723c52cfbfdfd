/*
 * Keeps one lazily created FeatureGate backed by the private "feature_gate" SharedPreferences
 * file, reached through Companion.getInstance.
 */
package app.env;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.base.env.ContextHolder;

/** The app's stored gate values. */
public final class FeatureGate {
    public static final Companion Companion = new Companion();
    private static FeatureGate instance;

    public final SharedPreferences preferences;

    private FeatureGate(Context context) {
        this.preferences = context.getSharedPreferences("feature_gate", Context.MODE_PRIVATE);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Synchronized so concurrent first calls build only one instance; ContextHolder.context
         * must be set before the first call or opening the preferences fails.
         */
        public synchronized FeatureGate getInstance() {
            if (instance == null) {
                instance = new FeatureGate(ContextHolder.context);
            }
            return instance;
        }
    }
}
