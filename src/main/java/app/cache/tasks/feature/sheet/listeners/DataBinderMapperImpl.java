/*
 * Handles taps on the sheet's cancel button by storing close code -2 through Callback2.setState
 * and then dismissing through refresh; this order puts the code in place before the sheet closes.
 */
package app.cache.tasks.feature.sheet.listeners;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements View.OnClickListener {
    public final Callback2 callback;

    @Override
    public final void onClick(View view) {
        Callback2 this$0 = callback;
        Callback2.Marker ActionType = Callback2.DEFAULT;
        Intrinsics.checkNotNullParameter(this$0, NativeDecoder.decode(new byte[]{70, 46, 69, 59, 23, 25}, 73));
        this$0.setState(-2);
        this$0.refresh();
    }

    public DataBinderMapperImpl(Callback2 callback) {
        this.callback = callback;
    }
}
