package app.core.base.ui.view.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Image view helpers. */
public final class ImageViews {
    private ImageViews() {
    }

    /** Draws the view's image again (its drawable set anew). */
    public static void refresh(ImageView view) {
        Drawable drawable = view.getDrawable();
        view.setImageDrawable(null);
        view.setImageDrawable(drawable);
    }
}
