/*
 * Adapts a Kotlin one-argument function into a ClickListener: the function is stored when the
 * listener is built and is called with the clicked view on each click.
 */
package app.core.lottie.timer.listeners.click.ui.screen.listeners;

import android.view.View;

import app.listeners.view.util.ClickListener;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarFormatter implements ClickListener {
    public final Function1 callback;
    public CalendarFormatter(Function1 booleanCallback) {
        this.callback = booleanCallback;
    }
    @Override
    public final void onClick(View view) {
        Function1 booleanCallback = this.callback;
        // Both null checks throw before invoke runs if the stored function or the view is null, so
        // a null function fails only at the first click.
        Intrinsics.checkNotNullParameter(booleanCallback, AppConstants.decode(new byte[]{75, 108, 119, 51, 88, 121, 66, 102, 76, 118, 71, 52, 117, 43, 99, 61, 10}, 151));
        Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{-10}, 236));
        booleanCallback.invoke(view);
    }
}
