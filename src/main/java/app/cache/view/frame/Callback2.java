/*
 * Handles clicks on the cancel view: it requires a non-null view, dismisses the owning fragment's
 * dialog, then runs negativeCallback if one is set.
 */
package app.cache.view.frame;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Callback2 extends Lambda
        implements Function1 {

    public final BaseVideoFragment fragment;

    @Override
    public Object invoke(Object o) {

        View view = (View) o;

        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{79, 59}, 43));

        // The dialog is dismissed before negativeCallback runs, so the callback always sees a
        // closed dialog.
        fragment.dismissDialog();

        Function0<Unit> provider = fragment.negativeCallback;
        if (provider!=null){
            provider.invoke();
        }

        return Unit.INSTANCE;
    }

    public Callback2(BaseVideoFragment base) {
        // Arity 1 matches the single View argument.
        super(1);
        this.fragment = base;
    }
}
