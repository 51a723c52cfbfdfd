/*
 * Provides a shared one-argument callback that reads its number's int value, discards it and
 * returns Unit. ItemAdapter uses it as its default formatter.
 */
package app.cache2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryFormatter extends Lambda<Unit> implements Function1<Number, Unit> {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    public EntryFormatter() {
        super(1);
    }

    @Override
    public Unit invoke(Number obj) {
        obj.intValue();
        return Unit.INSTANCE;
    }
}
