/*
 * Zero-argument callback that finishes the picker activity and returns Unit, so it can be passed
 * wherever a Kotlin Function0 is expected.
 */
package app.ui.picker.holder;

import com.alvaren.ItemPickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Result extends Lambda implements Function0 {
    public final ItemPickerActivity activity;

    @Override
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public Result(ItemPickerActivity itemPickerActivity) {
        super(0);
        this.activity = itemPickerActivity;
    }
}
