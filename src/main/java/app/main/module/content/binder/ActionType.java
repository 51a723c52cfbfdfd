/*
 * Row type for content entries, inflating content_entry_item and setting each row's title from its
 * item and its enabled state from the shared flag.
 */
package app.main.module.content.binder;

import android.view.View;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;

import app.common.widget.list.adapter.BaseAdapter;
import app.common.widget.list.adapter.PageAdapter;
import app.main.module.entity.Item;

/** Row type of a content entry: shows its title; a disabled row takes no clicks. */
public final class ActionType extends PageAdapter.Adapter<Item> {
    /**
     * Read at bind time by every row of this type, so a change reaches only rows bound afterwards.
     */
    public boolean enabled;

    public ActionType() {
        super(R.layout.content_entry_item);
    }

    @Override
    public BaseAdapter.ViewHolder<Item> onCreateHolder(View view) {
        return new BaseAdapter.ViewHolder<Item>(view) {
            @Override
            public void bind(Item item) {
                ((TextView) itemView.findViewById(R.id.entry_title)).setText(item.title);
                itemView.setEnabled(enabled);
            }
        };
    }
}
