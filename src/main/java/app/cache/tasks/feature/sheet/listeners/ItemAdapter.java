/*
 * Handles taps on the sheet's root view by storing close code -1 through Callback2.setState and
 * then dismissing through refresh, so the code is set before closing.
 */
package app.cache.tasks.feature.sheet.listeners;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter implements View.OnClickListener {
    public final Callback2 callback;

    @Override
    public final void onClick(View view) {
        Callback2 this$0 = callback;
        Callback2.Marker ActionType = Callback2.DEFAULT;
        Intrinsics.checkNotNullParameter(this$0, NativeDecoder.decode(new byte[]{100, 12, 103, 25, 53, 59}, 98));
        this$0.setState(-1);
        this$0.refresh();
    }

    public ItemAdapter(Callback2 callback) {
        this.callback = callback;
    }
}
