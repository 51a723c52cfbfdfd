/*
 * Takes a schedule response, sorts a copy of its items with the fragment's menu, and finds the
 * first item dated today. That position becomes the fragment's selectedIndex, or 0 if nothing
 * matches. The index is then pushed to the menu binding and the date list.
 */
package app.ui.fragment.schedule;

import app.common.text.codec.internal.StringDecoder;
import app.data.remote.api.model.ActionDispatcher;
import app.air.model.response.AirResponse;
import app.data.remote.api.model.ScheduleResponse;
import app.data.remote.api.model.ScheduleResult;
import app.ui.binding8.ListPanelBinding;
import com.jio.cipher.NativeDecoder;
import core.event.Action;
import runtime.collections.CollectionChecks;
import runtime.platform.internal.Checks;
import runtime.platform.internal.TypeChecks;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class ActivityFinisher implements Action {

    public final ActivityRefMap activityRef;

    public ActivityFinisher(ActivityRefMap activityRef) {
        this.activityRef = activityRef;
    }

    @Override
    public final void accept(Object value) {
        ActivityRefMap fragment = this.activityRef;
        ScheduleResponse response = (ScheduleResult) value;
        int index = ActivityRefMap.index;
        Checks.check(fragment, StringDecoder.decode(new byte[]{}, 134));
        // A null response leaves the fragment's selection unchanged.
        if (response != null) {
            List items = response.items;
            if (items == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 17));
            }

            // The search runs over the sorted list, so positions follow the menu's sort order, not
            // the response's order.
            List mutableItems = TypeChecks.copy(items);
            fragment.getMenu().sort(mutableItems);
            Iterator iterator = mutableItems.iterator();
            int selectedIndex = 0;
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position only turns negative if counting passes Integer.MAX_VALUE, which is
                // reported as an index overflow.
                if (position < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                AirResponse item = (AirResponse) next;
                ActionDispatcher dispatcher = ActionDispatcher.instance;
                // Today's date, formatted with the decoded pattern, is compared numerically with each item's date
                int today = Integer.parseInt(dispatcher.format(new Date(System.currentTimeMillis()),
                        NativeDecoder.decode(new byte[]{}, 178)));
                Date date = item.date;
                Checks.checkNotNull(date);
                // The first match wins: for sorted dates yesterday, today, tomorrow the loop stops
                // at position 1. An empty list or no match keeps selectedIndex at 0, the first
                // row.
                if (today == dispatcher.toInt(date)) {
                    selectedIndex = position;
                    break;
                }
                position = nextPosition;
            }

            // Stored before the list update, since setSelected reads the index back from the
            // fragment.
            fragment.selectedIndex = selectedIndex;
            fragment.getMenu().mBinding.select();
            ((ListPanelBinding) fragment.getMBinding()).dateList.setSelected(fragment.selectedIndex);
        }
    }
}
