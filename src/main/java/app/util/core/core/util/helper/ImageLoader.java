package app.util.core.core.util.helper;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.util.data.adapter.adapter.ItemAdapter;

/**
 * Loads a row's icon into its image view: the left icon when left is true, else the right one.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void bindImage(ImageView view, ItemAdapter item, boolean left) {
        String url = left ? item.leftIcon : item.rightIcon;
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view).load(url).into(view);
    }
}
