/*
 * Handles the click on the dialog's confirm button: it checks the clicked view, dismisses the
 * fragment's dialog, then runs positiveCallback if one is set.
 */
package app.cache.view.frame;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Confirm click of the dialog: closes it, then runs the positive callback. */
public final class Callback1 extends Lambda implements Function1 {

    public final BaseVideoFragment fragment;

    public Callback1(BaseVideoFragment base) {
        super(1);
        this.fragment = base;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        // Throws if the clicked view is null, before anything else happens.
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{79, 59}, 43));
        // The dialog is dismissed first, so the callback runs while the dialog is already closing.
        // When positiveCallback is null, the click only closes the dialog.
        fragment.dismissDialog();
        Function0<Unit> provider = fragment.positiveCallback;
        if (provider != null) {
            provider.invoke();
        }
        return Unit.INSTANCE;
    }
}
