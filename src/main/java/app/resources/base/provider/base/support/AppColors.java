package app.resources.base.provider.base.support;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.android.yctsub.byxctsluck.R;

/** The app's accent colour (res/values/core.xml core_accent_color), for highlighted list texts. */
public final class AppColors {
    private AppColors() {
    }

    public static int getColor(Context context) {
        return ContextCompat.getColor(context, R.color.core_accent_color);
    }
}
