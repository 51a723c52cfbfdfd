/*
 * Attaches a handler to a View through an RxJava click stream, so rapid taps reach the handler at
 * most once per window. Both methods build the same pipeline and differ only in whether the
 * handler is a View.OnClickListener or a Kotlin function.
 */
package app.core.base.ui;

import android.view.View;

import app.rx.view.click.clicks;
import app.text.codec.internal.impl.StringDecoder;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

// Click handling throttled to one delivered click per 500 ms.
public final class Decoder {
    public static final void onClick(View view, View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 112));
        Intrinsics.checkNotNullParameter(onClickListener, StringDecoder.decode(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(view, "$this$clicks");
        // throttleFirst passes the first click and drops any others for the next 500 ms. For
        // example, taps at 0, 200 and 600 ms deliver only those at 0 and 600.
        new clicks(view).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(new ClickListenerConsumer(onClickListener, view), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }

    public static final void onClickConsumer(View view, Function1<? super View, Unit> valueConsumer) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 181));
        Intrinsics.checkNotNullParameter(valueConsumer, StringDecoder.decode(new byte[]{}, 162));
        Intrinsics.checkNotNullParameter(view, "$this$clicks");
        // Errors in the stream go to RxJava's missing-error handler, since no error callback of
        // its own is given.
        new clicks(view).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(new ClickFunctionConsumer(valueConsumer, view), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }
}
