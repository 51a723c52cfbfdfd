/*
 * Holds two service clients, each wrapped by Lazies.lazy. The filter field comes from
 * NonEmptyFilter and yields ExternalApiService; the formatter field comes from EntryFormatter and
 * yields ApiService. A shared instance comes from LAZY_INSTANCE, whose initializer KeyComparator
 * constructs a new ItemAdapter. Callback4 carries the Kotlin property reference that describes
 * that shared instance.
 */
package app.api.data.response.model.calendar;

import app.common.text.codec.table.TextDecoder;

import com.jio.cipher.StringDecoder;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import shared.runtime.support.lazy.Lazies;

public final class ItemAdapter {

  public static final ItemAdapter.Callback4 INSTANCE = new ItemAdapter.Callback4(null);
  /**
   * SYNCHRONIZED mode lets only one thread run KeyComparator, so concurrent first callers all
   * receive the same ItemAdapter.
   */
  public static final Lazy<ItemAdapter> LAZY_INSTANCE = Lazies.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, KeyComparator.INSTANCE);
  public final Lazy filter;
  public final Lazy formatter;

  static {
    TextDecoder.decode(new byte[]{}, 3);
  }

  public ItemAdapter() {
    this.filter = Lazies.lazy(NonEmptyFilter.INSTANCE);
    this.formatter = Lazies.lazy(EntryFormatter.INSTANCE);
  }

  public static final class Callback4 {

    public static final KProperty<Object>[] ELEMENT_DATA;

    // Property reference describing the lazily created shared instance
    static {
      // The array has exactly one slot, for the property reference owned by Callback4.
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl propertyReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ItemAdapter.Callback4.class),
          StringDecoder.decode(new byte[]{}, 203),
          TextDecoder.decode(new byte[]{}, 187));
      Objects.requireNonNull(Reflection.property1(propertyReference));
      properties[0] = propertyReference;
      ELEMENT_DATA = properties;
    }

    public Callback4(DefaultConstructorMarker constructorMarker) {
    }

    public Callback4() {
    }
  }
}
