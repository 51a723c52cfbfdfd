/*
 * Holds an observable integer scale level and exposes a float factor derived from it. The
 * constructor seeds the level from a stored preference, and getScale builds the derived value
 * lazily through EntryFormatter and ScaleMapper. One shared instance is created on first use by
 * KeyComparator and reached through Callback4.getInstance.
 */
package app.cache.throttle.dock.state;

import com.text.decode.TextDecoder;

import java.util.Objects;

import kotlin.Lazy;
import TextUtils2.members.CalendarFormatter;
import TextUtils2.support.UiUtils.Checks;
import TextUtils2.support.UiUtils.ClassUtils;
import TextUtils2.support.UiUtils.ConstructorMarker;
import TextUtils2.support.UiUtils.EventType;
import app.cache.throttle.dock.settings.SettingsStore;
import app.codec.base64.AppConstants;
import arch.state.ActivityRefMap;
import androidx.lifecycle.MediatorLiveData;
import contextholder.base.core.delegate.ServiceHolder;

public final class ItemAdapter {

    public final ActivityRefMap<Integer> scales;

    public final Lazy value$delegate;
    public static final Callback4 INSTANCE = new Callback4(null);
    /**
     * Built on the first getValue call by KeyComparator, which uses the marker constructor; later
     * calls get the same adapter.
     */
    public static final Lazy<ItemAdapter> factory = ServiceHolder.lazy(KeyComparator.INSTANCE);

    /**
     * The delegate yields whatever EntryFormatter.create returned, and the cast assumes it is a
     * MediatorLiveData.
     */
    public final MediatorLiveData<Float> getScale() {
       Object value = value$delegate.getValue();
       Checks.checkInstance(value, AppConstants.decode(new byte[]{}, 143));
       return (MediatorLiveData) value;
    }

    public ItemAdapter() {
       super();
       ActivityRefMap<Integer> liveScales = new ActivityRefMap<>();
       scales = liveScales;
       value$delegate = ServiceHolder.lazy(new EntryFormatter(this));
       Objects.requireNonNull(SettingsStore.Companion);
       // A missing preference reads as 0, which the next line replaces with level 2.
       int storedScale = SettingsStore.instance.getValue().prefs.getInt(TextDecoder.decode(new byte[]{}, 122), 0);
       // values other than 1, 2 or 3 fall back to 2
       liveScales.setDefault(storedScale != 1 && storedScale != 2 && storedScale != 3 ? 2 : storedScale);
    }

    public ItemAdapter(ConstructorMarker marker) {
       this();
    }

    static {
       AppConstants.decode(new byte[]{}, 197);
    }

    public static final class Callback4 {

       public static final CalendarFormatter<Object>[] values;

       public Callback4(ConstructorMarker marker) {
       }

       public Callback4() {
       }

/**
 * Returns the shared adapter, constructing it and reading the stored level only on the first call.
 */
public final ItemAdapter getInstance() {
          return ItemAdapter.factory.getValue();
       }

static {
          CalendarFormatter[] properties = new CalendarFormatter[1];
          EventType property = new EventType(ClassUtils.classOf(Callback4.class), AppConstants.decode(new byte[]{}, 171), TextDecoder.decode(new byte[]{}, 8));
          Objects.requireNonNull(ClassUtils.classRef);
          properties[0] = property;
          values = properties;
       }
}
}
