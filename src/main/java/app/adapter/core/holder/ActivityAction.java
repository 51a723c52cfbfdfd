package app.adapter.core.holder;

import com.alvaren.ItemPickerActivity;

/** The dialog's action that closes the picker screen. */
public final class ActivityAction implements Runnable {
    public final ItemPickerActivity activity;

    public ActivityAction(ItemPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
