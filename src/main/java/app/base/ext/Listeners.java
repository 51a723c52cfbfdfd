/*
 * Adapts a Kotlin Function1 to View.OnClickListener, passing the clicked view; the Unit result is
 * dropped.
 */
package app.base.ext;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** View click helpers. */
public final class Listeners {
    private Listeners() {
    }

    public static void setOnClick(View view, Function1<? super View, Unit> onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
