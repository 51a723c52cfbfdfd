/*
 * Receives list updates and copies them into the helper's ReportHolder, creating that holder on
 * the first update, then notifies its dispatcher and refreshes its view.
 */
package app.ui.click;

import app.ui.click.sheet.ReportHolder;
import com.main.screen.RecyclerHelper;
import events.ui.Callback;

import java.util.List;

public final class ItemsObserver implements Callback {
    public final RecyclerHelper helper;

    public ItemsObserver(RecyclerHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void accept(Object obj) {
        RecyclerHelper helper = this.helper;
        List list = (List) obj;
        // the holder is created on the first update
        if (helper.state == null) {
            ReportHolder created = new ReportHolder();
            helper.state = created;
            // The new holder gets a HostLink back to this helper as its owner.
            HostLink link = new HostLink(helper);
            created.owner = link;
        }
        ReportHolder current = helper.state;
        if (current != null) {
            // Clearing before addAll replaces the contents instead of appending; an empty list
            // leaves the holder empty.
            current.items.clear();
            current.items.addAll(list);
            current.dispatcher().notify(current.items);
            current.dispatcher().view.refresh();
        }
    }
}
