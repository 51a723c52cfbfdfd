package app.ui.databinding.adapters;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import app.air.core.debug.log.output.DebugLog;
import app.air.model.response.item.DrawableLookup;
import app.air.model.response.item.IconEntry;
import app.util.codec.strings.encoded.StringDecoder;

/**
 * Binding helpers for [ImageView].
 */
public final class ImageBindingAdapters {

    /**
     * Sets the image of the [ImageView] to the drawable named by the given [IconEntry]
     * and remembers the resolved drawable id on the entry if it has none yet.
     */
    public static final void bindIcon(ImageView $this$bindIcon, IconEntry value) {
        // value and its icon name must be non-null, otherwise this throws NullPointerException.
        @DrawableRes int iconRes = DrawableLookup.getDrawableId(((value) .getIconName()).toString());
        DebugLog.write(StringDecoder.decode(new byte[]{52, 111, 118, 110, 106, 116, 71, 75, 43, 83, 90, 117, 90, 121, 102, 51, 51, 80, 110, 49, 73, 77, 107, 50, 114, 117, 115, 61, 10}, 76) + (value) .getIconName());
        // Zero means no id recorded yet; a stored id is never overwritten, though the view always
        // shows the freshly looked-up drawable.
        if (value.iconResId == 0) {
            value.iconResId = iconRes;
        }
        $this$bindIcon.setImageResource(iconRes);
    }

    /** The same as bindIcon, as the pages call it. */
    public static final void bind(ImageView view, IconEntry value) {
        bindIcon(view, value);
    }
}
