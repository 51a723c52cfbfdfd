/*
 * Observer that passes each TimeEntity it receives to a TimeViewModel as that entity's formatted
 * date string.
 */
package app.calendar.vm;

import androidx.lifecycle.Observer;

import app.ui.time.model.TimeEntity;

import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements Observer {
    public final TimeViewModel callback;

    @Override
    public final void onChanged(Object obj) {
        TimeViewModel callback = this.callback;
        // Any value that is not a TimeEntity throws ClassCastException here, so attach this
        // observer only to TimeEntity data.
        TimeEntity entity = (TimeEntity) obj;
        Intrinsics.checkNotNullParameter(callback, "this$0");
        callback.setDate(entity.formatDate());
    }

    public DataBinderMapperImpl(TimeViewModel viewModel) {
        this.callback = viewModel;
    }
}
