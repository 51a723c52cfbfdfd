/*
 * Follows activity lifecycle callbacks to record whether the app has gone to the background and
 * which activities are still alive. One shared tracker is built lazily by KeyComparator and
 * fetched through HOLDER.decode(); register attaches it to an Application. Started and stopped
 * events move startedCount, a stop that brings it to zero sets inBackground, and the next resume
 * clears it. Created and destroyed events add and remove entries in names.
 */
package app.lifecycle.common.common.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.jio.cipher.StringDecoder;

import java.util.WeakHashMap;

import app.codec.base64.AppConstants;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.util.util.lazy.Lazies;

public final class ItemAdapter implements Application.ActivityLifecycleCallbacks {
  public static final Companion HOLDER = new Companion(null);

  /**
   * Filled by KeyComparator, which calls the marker constructor; Companion.decode reads this
   * holder.
   */
  public static final Lazy<ItemAdapter> lazyTracker = Lazies.create(KeyComparator.INSTANCE);

  // Becomes true when the last started activity stops, false again on the next resume.
  public boolean inBackground;

  // Number of activities that are currently started.
  public int startedCount;

  // Simple class names of the activities that are still alive.
  public final WeakHashMap<Activity, String> names = new WeakHashMap<Activity, String>(16);

  /**
   * Yields the CalendarDay that EntryFormatter creates, produced only when getValue is first
   * called.
   */
  public final Lazy entryFormatterLazy = Lazies.create(EntryFormatter.INSTANCE);

  static {
    StringDecoder.decode(new byte[] {}, 46);
  }

  public ItemAdapter(DefaultConstructorMarker marker) {
  }

  public ItemAdapter() {
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[] {}, 115));
    // Weak keys mean an activity missing its destroy callback can still be garbage-collected
    // instead of being kept alive by this map.
    this.names.put(activity, activity.getClass().getSimpleName());
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[] {}, 29));
    this.names.remove(activity);
  }

  @Override
  public void onActivityPaused(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[] {}, 99));
  }

  @Override
  public void onActivityResumed(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, AppConstants.decode(new byte[] {}, 184));
    if(this.inBackground) {
      this.inBackground = false;
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[] {}, 75));
    Intrinsics.checkNotNullParameter(bundle, AppConstants.decode(new byte[] {}, 7));
  }

  @Override
  public void onActivityStarted(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[] {}, 59));
    // Counting starts, not resumes, keeps the total above zero while switching screens, since the
    // incoming activity starts before the outgoing one stops.
    this.startedCount += 1;
  }

  @Override
  public void onActivityStopped(Activity activity) {
    int remaining;
    Intrinsics.checkNotNullParameter(activity, AppConstants.decode(new byte[] {}, 46));
    // Example: with two started activities, one stop leaves 1 and nothing changes; the second stop
    // leaves 0.
    this.startedCount = remaining = this.startedCount - 1;
    // Only the transition to zero flips the flag; when already in the background it stays set.
    if(!this.inBackground && remaining == 0) {
      this.inBackground = true;
    }
  }

  /**
   * Can be called again with the same application and still ends with one registration.
   */
  public final void register(Application application) {
    Intrinsics.checkNotNullParameter(application, AppConstants.decode(new byte[] {}, 28));
    // Unregister first so the callbacks are never added twice.
    application.unregisterActivityLifecycleCallbacks(this);
    application.registerActivityLifecycleCallbacks(this);
  }

  public static final class Companion {
    public static final KProperty<Object>[] delegatedProperties;

    static {
      // Kotlin reflection entry for a delegated property declared on Companion.
      delegatedProperties = new KProperty[]{new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), AppConstants.decode(new byte[] {}, 40), StringDecoder.decode(new byte[] {}, 236))};
    }

    public Companion(DefaultConstructorMarker marker) {
    }

    /**
     * Returns the single shared tracker, which the lazy holder creates on first access.
     */
    public final ItemAdapter decode() {
      return ItemAdapter.lazyTracker.getValue();
    }

    public Companion() {
    }
  }
}
