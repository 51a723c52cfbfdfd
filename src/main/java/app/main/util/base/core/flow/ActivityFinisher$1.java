/*
 * Lambda object with one shared INSTANCE that returns the Application held by Callback2.holder;
 * ActivityFinisher passes it to lazyOf to build its context lazy.
 */
package app.main.util.base.core.flow;

import android.app.Application;

import app.main.util.base.core.holder.Holder;
import app.main.util.base.core.holder.RefHolder;
import app.support.codec.text.strings.App;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinisher$1 extends Lambda implements Function0 {
    public static final ActivityFinisher$1 INSTANCE = new ActivityFinisher$1();

    public ActivityFinisher$1() {
        super(0);
    }

    // Supplies the application from the holder set up in Callback2.
    @Override
    public Object invoke() {
        Holder h = Callback2.holder;
        if (h == null) {
            Intrinsics.throwUninitializedPropertyAccessException(
                  App.decode(new byte[]{69, 110, 77, 67, 97, 105, 78, 116, 68, 43, 101, 111, 113, 101, 115, 100, 79, 120, 81, 89, 43, 119, 61, 61, 10}, 142));
            // throwUninitializedPropertyAccessException always throws, so this throw null only
            // gives the compiler a terminating statement for the branch.
            throw null;
        }
        // Casts the holder to RefHolder, so any other Holder subtype fails here with
        // ClassCastException.
        return (Application) ((RefHolder) h).reference.get();
    }
}
