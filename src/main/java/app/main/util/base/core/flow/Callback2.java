/*
 * Keeps a shared Holder that wraps the Application and gives access to the Application and its
 * text resources. holder must be assigned before any getter runs, because each getter goes through
 * getHolder.
 */
package app.main.util.base.core.flow;

import android.app.Application;

import app.main.util.base.core.holder.Holder;
import app.main.util.base.core.holder.RefHolder;
import app.support.codec.text.strings.App;
import kotlin.jvm.internal.Intrinsics;

public final class Callback2 {

    public static Holder holder;
    public static final Callback2 INSTANCE = new Callback2();

    public final Application getApplication() {
        // Uses getHolder rather than the field, so an unset holder throws instead of returning
        // null. The RefHolder cast assumes that subtype.
        return ((RefHolder) getHolder()).reference.get();
    }

    public final CharSequence getText(int id) {
        CharSequence cs = getApplication().getText(id);
        // Turns a null from Application.getText into an immediate Kotlin null-check failure, so
        // callers can treat the result as non-null.
        Intrinsics.checkNotNullExpressionValue(cs,
              App.decode(new byte[]{120, 55, 102, 70,
                      53, 111, 110, 83, 116, 69, 115, 79, 71, 108, 122, 116, 49, 47, 106, 112, 86, 119, 61, 61, 10}, 235));
        return cs;
    }
    
    // Throws if the holder has not been set yet.
    public final Holder getHolder() {
        Holder h = holder;
        if (h == null) {
            Intrinsics.throwUninitializedPropertyAccessException(
                  App.decode(new byte[]{69, 110, 77, 67, 97, 105, 78, 116, 68, 43, 101, 111, 113, 101, 115, 100, 79, 120, 81, 89, 43, 119, 61, 61, 10}, 142));
            throw null;
        }
        return h;
    }
}
