package app.adapter.core.holder.model;

import android.content.Intent;

import com.alvaren.ItemPickerActivity;

/**
 * Opens the system picker for content of one type (minCount to maxCount items, several allowed
 * when maxCount is above 1); its answer comes back to the screen under ItemPickerActivity.REQUEST_CODE.
 */
public final class PickerLauncher {
    public final PickerModel model;
    public final ItemPickerActivity activity;
    public final String type;
    public final int minCount;
    public final int maxCount;
    public final String title;

    public PickerLauncher(PickerModel model, ItemPickerActivity activity, String type, int minCount, int maxCount, String title) {
        this.model = model;
        this.activity = activity;
        this.type = type;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.title = title;
    }

    public void launch() {
        model.minCount = minCount;
        model.maxCount = maxCount;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        activity.startActivityForResult(Intent.createChooser(intent, title), ItemPickerActivity.REQUEST_CODE);
    }
}
