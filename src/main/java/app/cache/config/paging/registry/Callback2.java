/*
 * Keeps one shared registry that collects names, keyed long values, page loader callbacks and
 * boolean filters. Each add method rejects a null argument by throwing, then returns the same
 * instance so calls can be chained. The shared instance comes from Companion.getInstance, which
 * reads a Kotlin Lazy that builds it on first access. getPages reads the current item entry from a
 * reference map and unwraps it from its keyed holder.
 */
package app.cache.config.paging.registry;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ServiceHolder.cache.ActivityRefMap;

import app.cache.config.paging.registry.model.PageLoader;
import app.cache.config.paging.registry.model.item.ItemAdapter;
import app.cache.config.paging.registry.model.item.ItemEntry;
import app.function.Converter;
import app.ui.card.row.model.KeyedValue;
import app.function.ValueConsumer;
import app.text.decode.core.impl.StringDecoder;
import support.lazy.core.store.LazyDelegates;

public final class Callback2 {
    public static final Companion Companion = new Companion(null);
    /**
     * The shared instance is built only when getValue is first called, through
     * Callback2Initializer.
     */
    public static final Lazy<Callback2> instanceDelegate = LazyDelegates.create(Callback2Initializer.INSTANCE);
    public final List<String> names;
    public List<ValueConsumer<PageLoader<ItemAdapter>>> pages;
    public final Map<String, Long> values;
    public List<Converter<Object, Boolean>> filters;
    public final ActivityRefMap<KeyedValue<ItemEntry>> refMap = new ActivityRefMap<>();

    public final ItemEntry getPages() {
        KeyedValue<ItemEntry> entry = refMap.get();
        // An empty map gives null here instead of throwing.
        return entry == null ? null : entry.value;
    }

    public final Callback2 addPage(ValueConsumer<PageLoader<ItemAdapter>> loader) {
        Intrinsics.checkNotNullParameter(loader, StringDecoder.decode(new byte[]{69, 51, 119, 81, 98, 104, 78, 65, 78, 43, 52, 61, 10}, 110));
        // A null loader never reaches this list because the check above throws first.
        this.pages.add(loader);
        return this;
    }

    public final Callback2 addName(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{99, 103, 116, 53, 69, 81, 61, 61, 10}, 251));
        // Duplicates are stored, so adding the same text twice leaves two entries.
        this.names.add(text);
        return this;
    }

    public final Callback2 addValue(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{112, 78, 50, 118, 120, 119, 61, 61, 10}, 138));
        // A repeated key replaces the old value but keeps its first insertion position, because
        // LinkedHashMap order is unaffected by re-insertion.
        this.values.put(key, value);
        return this;
    }

    public final Callback2 addFilter(Converter<Object, Boolean> interceptor) {
        Intrinsics.checkNotNullParameter(interceptor, NativeDecoder.decode(new byte[]{99, 2, 108, 13, 103, 56, 73, -119}, 120));
        this.filters.add(interceptor);
        return this;
    }

    public Callback2() {
        // The unassigned instances below are created and discarded.
        new ActivityRefMap<>();
        new ArrayList<>();
        names = new ArrayList<>();
        new ArrayList<>();
        values = new LinkedHashMap<>();
        pages = new ArrayList<>();
        filters = new ArrayList<>();
    }

    public Callback2(DefaultConstructorMarker marker) {
        // The marker is ignored; every collection is set up by the no-argument constructor.
        this();
    }

    static {
        // Return value is not used.
        NativeDecoder.decode(new byte[]{-113, -21, -86, -56, -82, -10, -115, 65, 44, 33, 125, -123, -86, -123, -107}, 183);
    }

    public static final class Companion {
        public final Callback2 getInstance() {
            // Every call after the first returns the same instance.
            return Callback2.instanceDelegate.getValue();
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
