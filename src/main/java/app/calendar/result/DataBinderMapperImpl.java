/*
 * Holds an ItemAdapter built lazily from PageCacheFactory.INSTANCE; getItemAdapter casts the
 * stored value to ItemAdapter.
 */
package app.calendar.result;

import kotlin.Lazy;
import support.core.common.delegate.Lazies;

public final class DataBinderMapperImpl {

    public final Lazy itemAdapterHolder = Lazies
            .lazy(PageCacheFactory.INSTANCE);
 // ← ItemAdapter 实例工厂

    public final ItemAdapter getItemAdapter() {
        return (ItemAdapter) this.itemAdapterHolder.getValue();
    }
}
