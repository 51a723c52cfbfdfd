package app.cache.mapping.work.sync.databinding;

import com.jio.cipher.NativeDecoder;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.cache.mapping.work.remote.RemoteConfig;
import app.config.Identity;
import app.cache.mapping.work.timing.clock.Clock;
import app.codec.base64.AppConstants;
import app.config.source.DefaultConfigSource;
import app.config.source.support.logging.Log;
import app.config.source.support.storage.ValueStore;

/**
 * Config source that decides about refreshing from the age and outcome of
 * its last fetch, which is kept in {@link #cache} and persisted.
 */
public final class ItemAdapter extends DefaultConfigSource {

  static {
    byte[] msg1KeyBytes = {73, 49, 77, 104, 101, 104, 100, 98, 79, 118, 105, 51, 116, 102,
        81, 54, 72, 83, 85, 115, 51, 105, 119, 61, 10};
    AppConstants.setKey(msg1KeyBytes, 145);
    byte[] msg2Bytes = {113, 1, 115, 68, 45, 99, 1, -11, -93, -86, -22, 0, 33, 4, 8, -91, 80,
        -72, 126, 122, -58, -75, 24, -70, -18};
    NativeDecoder.decode(msg2Bytes, 194);
  }

  /**
   * Time and outcome of the most recent fetch. Restored from the store on
   * construction, or {@code (0L, true)} when nothing was stored.
   */
  public DataBindingComponent2 cache;

  public ItemAdapter() {
    this.cache = ValueStore.get(
        NativeDecoder.decode(new byte[]{-9, -121, -11, -62, -85, -27, -121, 115, 37,
            44, 108, -122, -89, -126, -114, 35, -42, 62, -8,
            -4, 64, 51, -98, 60, 104}, 147),
        DataBindingComponent2.class);
    // With a timestamp of 0, elapsed() is the whole time since the epoch, so the first
    // await fetches. The first getTimeout returns five minutes.
    if (this.cache == null) {
      this.cache = new DataBindingComponent2(0L, true);
    }
  }

  /**
   * Returns {@code false} while the last fetch is younger than
   * {@link #cacheTimeoutMillis()}; otherwise fetches through {@link Clock},
   * records the outcome in {@link #cache}, stores it and returns it.
   */
  @Override
  public Object await(Continuation<? super Boolean> $completion) {

    // Resumable state for this method. label says where to continue, and outer keeps the instance
    // across the suspension.
    final class null_refresh_state extends ContinuationImpl {
      public int label;
      public Object outer;
      public Object result;

      public null_refresh_state(Continuation delegate) {
        super(delegate);
      }

      @Override
      public final Object invokeSuspend(Object $result) {
        result = $result;
        // The high bit marks the next call as a resumption. It lets the entry code tell this apart
        // from a fresh call that passes a caller's continuation of the same class.
        label |= Integer.MIN_VALUE;
        return ItemAdapter.this.await(this);
      }
    }

    Object continuationState;
    if ($completion instanceof null_refresh_state) {
      continuationState = (null_refresh_state)$completion;
      // Clear the resumption bit so the switch sees 0 or 1. Without the bit, the continuation
      // belongs to another call and gets wrapped.
      if ((((null_refresh_state)continuationState).label & Integer.MIN_VALUE) != 0) {
        ((null_refresh_state)continuationState).label -= Integer.MIN_VALUE;
      } else {
        continuationState = new null_refresh_state($completion);
      }
    } else {
      continuationState = new null_refresh_state($completion);
    }

    Object $result = ((null_refresh_state)continuationState).result;
    Object suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
    ItemAdapter outer;

    switch (((null_refresh_state)continuationState).label) {
      case 0:
        ResultKt.throwOnFailure($result);
        long cacheTimeoutMs = this.cacheTimeoutMillis();
        // Zero or negative timeouts never return here, so every call fetches.
        if (this.cache.elapsed() < cacheTimeoutMs) {
          return false;
        }

        Clock clock = Clock.Companion.create();
        ((null_refresh_state)continuationState).outer = this;
        ((null_refresh_state)continuationState).label = 1;
        $result = clock.delay((Continuation)continuationState);
        if ($result == suspendMarker) {
          return suspendMarker;
        }

        outer = this;
        break;

      case 1:
        outer = (ItemAdapter) ((null_refresh_state)continuationState).outer;
        ResultKt.throwOnFailure($result);
        break;

      default:
        // Only labels 0 and 1 are ever set.
        throw new IllegalStateException(NativeDecoder.decode(new byte[]{-87, -56, -90, -57, -17, -91, -40, 83, 84, 74, 29, -9, -54, -19, -22, 90, -6, 0, -57, -60, 99, 7, -112, 115, 116, -103, -91, -94, 69, -116, 43, 35, 3, 68, 111, -90, 70, -120, 57, -115, -33, 44, 43, 22, -73, 35, 100}, 125));
    }

    // The value from delay, given directly or on resumption, is taken as the fetch outcome.
    boolean result = ((Boolean)$result).booleanValue();

    // The time is taken after the fetch completes, so the next timeout is counted from then.
    DataBindingComponent2 snapshot = outer.cache = new DataBindingComponent2(System.currentTimeMillis(), result);
    ValueStore.log(NativeDecoder.decode(new byte[]{97,
        17, 99, 84, 61, 115, 17, -27, -77, -70, -6, 16,
        49, 20, 24, -75, 64, -88, 110, 106, -42, -91,
        8, -86, -2}, 224), snapshot);

    return result;
  }

  /**
   * Cache timeout in milliseconds, read in seconds from the remote config;
   * 3600 seconds when the value is missing or not a number.
   */
  public final long cacheTimeoutMillis() {
    String cacheTimeoutKey = NativeDecoder.decode(
        new byte[]{-66, -54, -68, -63, -106, -49, -72, 103, 24, 21, 87, -66, -87, -107,
            -110, 119, -124, 117, -72, -77, 8, 65, -38, 119, 35,
            -62, -30, -27, 12, -62}, 115);
    Intrinsics.checkNotNullExpressionValue(cacheTimeoutKey, AppConstants.setKey(new byte[]{109, 47, 54, 70, 10}, 222));
    Intrinsics.checkNotNullExpressionValue(cacheTimeoutKey, NativeDecoder.decode(new byte[]{-119, -20, -105}, 81));
    Map<String, String> snapshot = RemoteConfig.CACHE_STORE.snapshot();
    // A missing snapshot or key falls through to the 3600-second default.
    String timeoutString = snapshot != null ? snapshot.get(cacheTimeoutKey) : null;
    if (timeoutString == null) {
      timeoutString = "";
    }
    Long timeoutSeconds = StringsKt.toLongOrNull(timeoutString);
    if (timeoutSeconds == null) {
      timeoutSeconds = 3600L;
    }
    // For example, "90" gives 90000 and the default gives 3600000. A negative value makes every
    // check treat the fetch as expired.
    return timeoutSeconds.longValue() * 1000L;
  }

  /**
   * After a successful fetch that has not yet timed out, the time left until
   * it does; otherwise five minutes.
   */
  @Override
  public long getTimeout(int totalTransformers) {
    long cacheTimeoutMs = cacheTimeoutMillis();
    long elapsedSinceLastSuccess = cache.elapsed();
    boolean lastWasSuccess = cache.isSuccess();

    String tag = Identity.TIME_KEY;
    String message = NativeDecoder.decode(new byte[]{-5, -117, -7, -94, -49, -125, -30, 32,
        111, 109, 44, -30, -59, -3, -12, 6, -12}, 37);
    String detailedMessage = AppConstants.setKey(new byte[]{90, 119, 74, 48, 78, 49, 111, 99, 101, 112, 88, 81, 48, 73, 78, 106, 66, 50, 49, 57, 106, 51, 121, 82, 88, 48, 54, 56, 10}, 24)
        + lastWasSuccess + NativeDecoder.decode(new byte[]{112, 28, 113, 31, 118, 36,
        12}, 154) + elapsedSinceLastSuccess + NativeDecoder.decode(new byte[]{126, 12,
        107, 11, 108, 38, 81, -64}, 15) + cacheTimeoutMs;
    Log.d(tag, message, detailedMessage, null, 4, null);

    // A failed or expired fetch retries after 300000 ms (five minutes). When elapsed equals the
    // timeout exactly, the result is 0.
    if (!lastWasSuccess || elapsedSinceLastSuccess > cacheTimeoutMs) {
      return 300000L;
    }
    return cacheTimeoutMs - elapsedSinceLastSuccess;
  }

}
