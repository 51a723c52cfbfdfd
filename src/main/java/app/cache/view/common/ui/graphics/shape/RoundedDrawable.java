package app.cache.view.common.ui.graphics.shape;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** A solid rectangle of one colour; its corners are rounded with setCornerRadius. */
public class RoundedDrawable extends GradientDrawable {
    public RoundedDrawable(Context context, int color) {
        setShape(RECTANGLE);
        setColor(color);
    }
}
