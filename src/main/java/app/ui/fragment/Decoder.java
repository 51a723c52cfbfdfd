/*
 * Row holder for the category list. The icon and name views are found once at construction, and
 * bind() fills them from an ActivityHost.
 */
package app.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;

import app.common.widget.list.adapter.BaseAdapter;

/**
 * Category row: the category's icon and name.
 */
public final class Decoder extends BaseAdapter.ViewHolder<ActivityHost> {
    public final ImageView icon;
    public final TextView name;

    public Decoder(View itemView) {
        super(itemView);
        this.icon = itemView.findViewById(R.id.icon);
        this.name = itemView.findViewById(R.id.name);
    }

    @Override
    public void bind(ActivityHost item) {
        // level is passed as a drawable resource id, so it must hold one.
        this.icon.setImageResource(item.level);
        this.name.setText(item.name);
    }
}
