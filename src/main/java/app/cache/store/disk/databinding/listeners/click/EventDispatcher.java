/*
 * Long-click handler for list items that puts the outer ActivityRefMap into checked state,
 * whichever item was pressed.
 */
package app.cache.store.disk.databinding.listeners.click;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.cache.data.model.entity.file.item.ListItem;
import app.security.text.codec.strings.StringDecoder;
import app.ui.base.ItemAdapter.OnItemLongClickListener;
import utils.lang.internal.Checks;

public final class EventDispatcher implements OnItemLongClickListener {
    public final ActivityRefMap outer;

    public EventDispatcher(ActivityRefMap activityRefMap) {
        this.outer = activityRefMap;
    }

    @Override
    public boolean onItemLongClick(View view, int i, Object obj) {
        // The payload is cast to ListItem, so the adapter must supply that type or a
        // ClassCastException follows.
        ListItem item = (ListItem) obj;
        Checks.verify(view, NativeDecoder.decode(new byte[]{72, 33, 70, 60}, 223));
        Checks.verify(item, StringDecoder.decode(new byte[]{100, 65, 61, 61, 10}, 48));
        int i2 = ActivityRefMap.count;
        // The state change depends on neither the position nor the item.
        this.outer.setChecked(true);
        // Every long click returns true.
        return true;
    }
}
