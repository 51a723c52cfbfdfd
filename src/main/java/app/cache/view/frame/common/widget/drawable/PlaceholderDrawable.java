package app.cache.view.frame.common.widget.drawable;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

/** A window background of one colour (0 is transparent). */
public class PlaceholderDrawable extends ColorDrawable {
    public PlaceholderDrawable(Context context, int color) {
        super(color);
    }
}
