/*
 * Supplies a new ItemAdapterImpl each time invoke is called, shaped as a Kotlin no-argument
 * function and shared through the single INSTANCE.
 */
package app.calendar.result;

import kotlin.jvm.functions.Function0;
import TextUtils2.UiUtils.internal.ContextHolder;
import app.calendar.result.impl.ItemAdapterImpl;

public final class PageCacheFactory extends ContextHolder implements Function0 {

    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    @Override
    public Object invoke() {
        // Each call builds a separate adapter, so no two callers get the same object.
        return new ItemAdapterImpl();
    }

    public PageCacheFactory() {
        super(0); // 参数个数为 0
    }
}
