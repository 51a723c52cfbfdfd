package common.util.ext.dimension;

import android.content.Context;
import android.util.TypedValue;

public final class DimensionExtention {
    private DimensionExtention() {
    }

    /**
     * Converts a dp value to whole pixels for the context's display.
     */
    public static int toPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
