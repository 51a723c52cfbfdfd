/*
 * Backs a RecyclerView list of ListEntry rows. It inflates each row from one layout and creates a
 * holder that gets a long-click listener once. On each bind, the holder sets a title from the
 * entry's primary and secondary text. It then compares the entry's id with the id of the entry
 * held in the page cache reached through DeviceIdCache.current. Only the matching row shows the
 * countdown and gets a button listener; other rows hide it and get a whole-row click action.
 */
package app.cache.store.disk.databinding.list.DataBinderMapperImpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import java.util.Objects;

import app.cache.data.local.base.entries.model.ListEntry;
import app.cache.data.local.session.DeviceIdCache;
import app.cache.state.core.impl.observable.PageViewCache;
import app.cache.store.disk.databinding.UiUtils.CountdownViews;
import app.ui.app.cache.Decoder;
import app.ui.base.HostFragment.binding5.Checks;
import app.util.text.codec.impl.StringDecoder;

public final class Result extends Checks<ListEntry> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false so the RecyclerView attaches the row itself.
        View inflate = layoutInflater.inflate(R.layout.vxi, viewGroup, false);
        return new EntryViewHolder(inflate);
    }

    public final class EntryViewHolder extends Checks.ViewHolder {
        public EntryViewHolder(View view) {
            super(view);
            // Set once per holder rather than in bindData, so the listener stays while the holder
            // is rebound to other entries.
            view.setOnLongClickListener(new ItemLongClickListener(Result.this, this));
        }

        /** The adapter this row belongs to. */
        public Result owner() {
            return Result.this;
        }

        @Override
        public void bindData(Object obj) {
            // The caller must pass a ListEntry; any other type throws ClassCastException here.
            ListEntry entry = (ListEntry) obj;
            ((CountdownViews) binding).countdown.setText(StringDecoder.decode(new byte[]{90, 100, 104, 74, 111, 83, 67, 84, 90, 70, 68, 43, 100, 47, 51, 109, 10}, 212));
            TextView textView = ((CountdownViews) binding).title;
            String primary = entry.getPrimary();
            // Primary "A", secondary "B" gives "A B"; a null or empty primary gives just "B".
            textView.setText(primary == null || primary.length() == 0 ? entry.getSecondary() : entry.getPrimary() + " " + entry.getSecondary());
            PageViewCache cache = DeviceIdCache.current.getCache();
            // Stays null if there is no cache or no cached entry, so then only an entry whose id
            // is also null matches.
            String selectedId = null;
            if (cache != null) {
                ListEntry selected = (ListEntry) cache.value;
                if (selected != null) {
                    selectedId = selected.getId();
                }
            }
            // Only the currently selected entry shows the countdown and its button
            if (!Objects.equals(entry.getId(), selectedId)) {
                // Rows that are not selected hide the countdown a recycled row may still show, get
                // a row click action and return before the countdown is made visible.
                ((CountdownViews) binding).countdown.setVisibility(View.GONE);
                View view = this.itemView;
                // Set on every unselected bind.
                Decoder.setListener(view, new ItemClickAction(Result.this, this));
                return;
            }
            ((CountdownViews) binding).countdown.setVisibility(View.VISIBLE);
            ((CountdownViews) binding).button.setOnClickListener(new DateRangePickerDialog(this));
        }
    }
}
