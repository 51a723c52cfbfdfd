package app.core.ui.base.graphics.drawable.shape;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

/** A dialog window background of one colour (0 is transparent). */
public class BackgroundDrawable extends ColorDrawable {
    public BackgroundDrawable(Context context, int color) {
        super(color);
    }
}
