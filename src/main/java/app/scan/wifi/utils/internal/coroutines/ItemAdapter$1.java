/*
 * Shared zero-argument factory that builds a new ItemAdapter per call, used as the lazy
 * initializer in ItemAdapter.
 */
package app.scan.wifi.utils.internal.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemAdapter$1 extends Lambda
        implements Function0 {
    public static final ItemAdapter$1 INSTANCE = new ItemAdapter$1();

    @Override
    public Object invoke() {
        return new ItemAdapter();
    }

    public ItemAdapter$1() {
        super(0);
    }
}
