/*
 * Binds one page of the gallery pager: each holder inflates item_gallery and keeps its ImageView,
 * and each bind decodes the item's file from its path into a bitmap for that view.
 */
package app.ui.gallery.item;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gallery.viewer.R;

import app.ui.framework.base.ItemBinder;
import app.ui.gallery.data.model.GalleryItem;

/**
 * One page of the gallery pager: the picture file of a GalleryItem, shown whole.
 */
public final class GalleryItemBinder extends ItemBinder<GalleryItem, GalleryItemBinder.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_gallery, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, GalleryItem item) {
        // Decoding runs on the calling thread at the file's full size; a null path, or a file
        // BitmapFactory cannot decode (it then returns null), leaves the image empty.
        holder.image.setImageBitmap(item.path == null ? null : BitmapFactory.decodeFile(item.path));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
