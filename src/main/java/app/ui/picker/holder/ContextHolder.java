/*
 * Click handler that either collapses the picker's bottom sheet or opens the activity's dialog. It
 * collapses the sheet only when the pager does not hold exactly 27 pages and the activity is not
 * locked. Every other case calls showDialog with null arguments and 3.
 */
package app.ui.picker.holder;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.alvaren.ItemPickerActivity;

import app.text.codec.strings.impl.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextHolder extends Lambda implements Function1 {
    public final ItemPickerActivity activity;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, StringCodec.decode(new byte[]{110, 43, 115, 61, 10}, 163));
        if (this.activity.getPager().getPages().size() != 27) {
            ItemPickerActivity picker = this.activity;
            if (!picker.locked) {
                BottomSheetBehavior<ConstraintLayout> bottomSheetBehavior = picker.sheetBehavior;
                // An unset sheet behavior raises Kotlin's uninitialized-property exception, which
                // always throws, so the throw after it is never reached.
                if (bottomSheetBehavior == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{52, 111, 102, 116, 103, 102, 43, 111, 49, 81, 119, 61, 10}, 180));
                    throw null;
                }
                // 4 collapses the bottom sheet
                bottomSheetBehavior.setState(4);
            } else {
                ItemPickerActivity.showDialog(this.activity, null, null, 3);
            }
        } else {
            ItemPickerActivity.showDialog(this.activity, null, null, 3);
        }
        // Returning Unit satisfies Function1, and callers get no result.
        return Unit.INSTANCE;
    }

    public ContextHolder(ItemPickerActivity itemPickerActivity) {
        super(1);
        this.activity = itemPickerActivity;
    }
}
