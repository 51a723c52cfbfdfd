/*
 * Tracks, through Android activity lifecycle callbacks, the most recently resumed and the most
 * recently stopped activity, held only by soft references. Every callback first hands its
 * arguments to Preconditions.record. Resume and stop events replace the matching reference and its
 * alias, and a destroy event clears whichever pair still points at the destroyed activity. FACTORY
 * supplies an instance through a kotlin Lazy.
 */
package app.core.flow.state;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.jio.cipher.NativeDecoder;

import java.lang.ref.SoftReference;
import java.util.Objects;

import kotlin.Lazy;
import TextUtils2.reflect.CalendarFormatter;
import TextUtils2.support.Callback2.BracketFormatter;
import TextUtils2.support.Callback2.ClassKeys;
import TextUtils2.support.Callback2.ConstructorMarker;
import TextUtils2.support.Callback2.Preconditions;
import app.codec.base64.AppConstants;
import lib.util.support.lazy.LazyProvider;

public final class Callback2 implements Application.ActivityLifecycleCallbacks {

  /**
   * Null until the first resume or after that activity is destroyed; get() can also return null
   * once the collector clears the referent.
   */
  public SoftReference<Activity> resumedActivity;
  /**
   * Holds only the latest stopped activity, because each stop replaces the previous reference.
   */
  public SoftReference<Activity> stoppedActivity;
  public long timestamp;
  // The resumed and the last stopped activity under the names the come-back ad step reads, and
  // when that step started loading its ad.
  public SoftReference<Activity> activityRef;
  public SoftReference<Activity> fallbackActivityRef;
  public long startTime;

  static {
    AppConstants.decode(new byte[]{},51);
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    Preconditions.record(activity, AppConstants.decode(new byte[]{},214));
  }

  @Override public void onActivityDestroyed(Activity activity) {
    Preconditions.record(activity, AppConstants.decode(new byte[]{},69));

    // The pair is cleared only when it still refers to this very activity, so destroying an older
    // activity leaves a newer resumed one tracked.
    if (Preconditions.isSame(resumedActivity != null ? resumedActivity.get() : null, activity)) {
      resumedActivity = null;
      activityRef = null;
    }

    // An activity that was both last resumed and last stopped clears both pairs here.
    if (Preconditions.isSame(stoppedActivity != null ? stoppedActivity.get() : null, activity)) {
      stoppedActivity = null;
      fallbackActivityRef = null;
    }
  }

  @Override public void onActivityPaused(Activity activity) {
    Preconditions.record(activity, NativeDecoder.decode(new byte[]{},195));
  }

  @Override public void onActivityResumed(Activity activity) {
    Preconditions.record(activity, AppConstants.decode(new byte[]{},39));
    // Both fields share one SoftReference object, so they see the same referent until one is
    // reassigned.
    resumedActivity = new SoftReference<>(activity);
    activityRef = resumedActivity;
  }

  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    Preconditions.record(activity, AppConstants.decode(new byte[]{},157));
    Preconditions.record(outState, NativeDecoder.decode(new byte[]{},252));
  }

  @Override public void onActivityStarted(Activity activity) {
    Preconditions.record(activity, AppConstants.decode(new byte[]{},225));
  }

  @Override public void onActivityStopped(Activity activity) {
    Preconditions.record(activity, AppConstants.decode(new byte[]{},194));
    stoppedActivity = new SoftReference<>(activity);
    fallbackActivityRef = stoppedActivity;
  }

  public static final ItemAdapter INSTANCE = new ItemAdapter(null);

  /**
   * The Lazy's value comes from Callback2$1.create(), which returns a new Callback2.
   */
  public static final Lazy<Callback2> FACTORY = LazyProvider.create(Callback2$1.INSTANCE);

  public static final class ItemAdapter {
    public static final CalendarFormatter<Object>[] entries;

    static {
      // The table has exactly one entry, a BracketFormatter keyed by ItemAdapter's class.
      CalendarFormatter[] formatters = new CalendarFormatter[1];
      BracketFormatter reference = new BracketFormatter(ClassKeys.of(ItemAdapter.class), AppConstants.decode(new byte[]{},47), AppConstants.decode(new byte[]{},89));
      // Throws NullPointerException if ClassKeys.factory is null, which aborts class
      // initialization before entries is assigned.
      Objects.requireNonNull(ClassKeys.factory);
      formatters[0] = reference;
      entries = formatters;
    }

    /**
     * The marker argument is ignored, so this behaves the same as the no-argument constructor.
     */
    public ItemAdapter(ConstructorMarker marker) {
    }

    public ItemAdapter() {
    }
  }

  public static final class WhenMappings {
    public static final int[] $SwitchMap$app$core$event$model$data$EventRecord$Details$State;

    static {
      app.core.event.model.data.EventRecord.Details.State.values();
      // Of the 8 slots only 3 and 4 are set, to case numbers 1 and 2; every other slot stays 0.
      int[] mapping = new int[8];
      app.core.event.model.data.EventRecord.Details.State activeState = app.core.event.model.data.EventRecord.Details.State.ACTIVE;
      mapping[3] = 1;
      app.core.event.model.data.EventRecord.Details.State inactiveState = app.core.event.model.data.EventRecord.Details.State.INACTIVE;
      mapping[4] = 2;
      $SwitchMap$app$core$event$model$data$EventRecord$Details$State = mapping;
    }
  }
}
