// Stands for androidx.core.content.ContextCompat's color state list lookup under a scrambled name,
// forwarding to it.
package ServiceHolder.res.content;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class ColorResources {

    public static ColorStateList colorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
