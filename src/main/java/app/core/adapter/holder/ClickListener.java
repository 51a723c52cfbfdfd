package app.core.adapter.holder;

import android.view.View;

import com.alvaren.ItemPickerActivity;

import app.model.params.ParamsHolder;

/** A click on a taken row checks or unchecks it, and the picker redraws its rows. */
public final class ClickListener implements View.OnClickListener {
    public final ItemPickerActivity picker;
    public final ParamsHolder params;

    public ClickListener(ItemPickerActivity picker, ParamsHolder params) {
        this.picker = picker;
        this.params = params;
    }

    @Override
    public void onClick(View view) {
        params.enabled = !params.enabled;
        picker.notifyChanged();
    }
}
