// Stands for androidx.core.content.ContextCompat (color lookup) under a scrambled name.
package ServiceHolder.core.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
