/*
 * Android Kotlin-style one-argument lambda singleton that casts its argument to String and returns
 * it unchanged.
 */
package app.ui.items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BracketFormatter extends Lambda implements Function1 {
    public static final BracketFormatter INSTANCE = new BracketFormatter();

    public BracketFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException.
        return (String) obj;
    }
}
