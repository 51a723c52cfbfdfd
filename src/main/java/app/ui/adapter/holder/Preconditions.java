package app.ui.adapter.holder;

import app.common.util.params.ParamsFactory;
import app.ui.adapter.dialog.SelectionDialog;
import app.ui.adapter.dialog.list.SelectionAdapter;
import app.ui.adapter.model.PickerItem;
import app.ui.tracking.event.core.Analytics;
import app.common.util.params.ParamsHolder;

import com.jio.cipher.NativeDecoder;
import com.alvaren.ItemPickerActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Preconditions extends Lambda implements Function1 {
    public final ItemPickerActivity activity;

    public Preconditions(ItemPickerActivity activity) {
        super(1);
        this.activity = activity;
    }

    // Collects the selected items, hands them to the selection adapter and logs an event with their count.
    @Override
    public Object invoke(Object p1) {
        ItemPickerActivity activity1 = activity;
        ArrayList list = new ArrayList<>();
        for (Object element : activity1.getListAdapter().getItems()) {
            if (element instanceof PickerItem) {
                PickerItem item = (PickerItem) element;
                if (item.selected) {
                    list.add(item.value);
                }
            }
        }
        if (list.size() != 0) {
            activity1.selectedCount = list.size();
            SelectionDialog dialog = new SelectionDialog();
            Checks checks = new Checks(activity1);
            SelectionAdapter adapter = new SelectionAdapter(activity1, checks);
            adapter.items = list;
            dialog.setContent(adapter.build());
            String screenName = activity1.screenName;
            String count = String.valueOf(list.size());
            ParamsHolder params = ParamsFactory.create(new byte[]{}, 0x0049, count);
            params.put(NativeDecoder.decode(new byte[]{}, 0x000C), screenName);
            params.put(NativeDecoder.decode(new byte[]{}, 0x00D6), count);
            String eventName = NativeDecoder.decode(new byte[]{}, 0x00EF);
            Analytics.tracker.getValue().logEvent(eventName, params);
            params.clear();
        }
        return Unit.INSTANCE;
    }
}
