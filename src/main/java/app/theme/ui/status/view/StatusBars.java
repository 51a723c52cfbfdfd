package app.theme.ui.status.view;

import android.content.Context;
import android.util.TypedValue;

/**
 * Status bar helpers.
 */
public final class StatusBars {
    private StatusBars() {
    }

    public static final class Helper {
        private Helper() {
        }

        // The theme's status bar colour resource (colorPrimaryDark), black when the theme has none.
        public static int resolveBackground(Context context) {
            TypedValue value = new TypedValue();
            if (context.getTheme().resolveAttribute(android.R.attr.colorPrimaryDark, value, true) && value.resourceId != 0) {
                return value.resourceId;
            }
            return android.R.color.black;
        }
    }
}
