/*
 * Builds settings rows: each holder inflates the given layout and keeps its title and description
 * views, and binding fills them from a SettingItem, showing the description only on type 2 rows.
 */
package app.ui.main.main.ui.widget.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import app.core.page.model.common.base.ItemBinder;
import app.ui.main.main.ui.support.SettingItem;

/**
 * One settings row (its layout given): the title, and the description on rows of type 2.
 */
public final class SettingItemBinder extends ItemBinder<SettingItem, SettingItemBinder.Holder> {
    public final int layoutId;

    public SettingItemBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing the parent with false gives the row the parent's layout params while leaving the
        // attaching to the RecyclerView.
        return new Holder(inflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, SettingItem item) {
        holder.title.setText(item.title);
        holder.desc.setText(item.desc);
        // GONE frees the space, so a row of type 1, or any type but 2, shrinks to its title; the
        // text is still set first, so a reused holder never keeps a stale description.
        holder.desc.setVisibility(item.type == 2 ? View.VISIBLE : View.GONE);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView desc;

        public Holder(View itemView) {
            super(itemView);
            this.title = itemView.findViewById(R.id.setting_title);
            this.desc = itemView.findViewById(R.id.setting_desc);
        }
    }
}
