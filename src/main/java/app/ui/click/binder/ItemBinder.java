package app.ui.click.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.model.item.ItemEntry;

import com.android.host.app.R;

/**
 * Makes and fills one cell of the picker grid: onDraw draws the file's picture, onBind ties the
 * cell to its page (selection).
 */
public final class ItemBinder extends app.ui.framework.base.ItemBinder<ItemEntry, ItemBinder.Holder> {
    public OnBind onBind;
    public OnDraw onDraw;

    public interface OnBind {
        void onBind(View cell, ItemEntry item);
    }

    public interface OnDraw {
        void onDraw(ImageView image, ItemEntry item);
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.grid_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, ItemEntry item) {
        if (onDraw != null) {
            onDraw.onDraw(holder.image, item);
        }
        if (onBind != null) {
            onBind.onBind(holder.itemView, item);
        }
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(View view) {
            super(view);
            this.image = view.findViewById(R.id.grid_cell_image);
        }
    }
}
