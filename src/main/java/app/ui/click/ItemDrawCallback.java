package app.ui.click;

import android.widget.ImageView;

import app.ui.click.binder.ItemBinder;
import app.ui.click.model.item.ItemEntry;

import com.bumptech.glide.Glide;

/**
 * Draws a grid cell's picture from its media file.
 */
public final class ItemDrawCallback implements ItemBinder.OnDraw {
    @Override
    public void onDraw(ImageView image, ItemEntry item) {
        Glide.with(image).load(item.media.uri).into(image);
    }
}
