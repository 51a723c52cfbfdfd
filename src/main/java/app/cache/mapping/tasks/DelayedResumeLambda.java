package app.cache.mapping.tasks;

import com.jio.cipher.NativeDecoder;

import app.cache.mapping.session.core.SessionBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.support.coroutines.util.CoroutineUtils;

public final class DelayedResumeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public int label;

  public final SessionBuilder builder;

  @Override
  public Object invoke(Object p1, Object p2) {
    // May return COROUTINE_SUSPENDED while the delay is pending, not only Unit.
    return new DelayedResumeLambda(builder, (Continuation) p2)
        .invokeSuspend(Unit.INSTANCE);
  }

  public DelayedResumeLambda(SessionBuilder builder, Continuation<? super DelayedResumeLambda> $completion) {
    super(2, (Continuation) $completion);
    this.builder = builder;
  }

  @Override
  public final Continuation<Unit> create(Object p1, Continuation<?> $completion) {
    return (Continuation<Unit>) (Continuation) new
      DelayedResumeLambda(this.builder, (Continuation) $completion);
  }

  // Waits two seconds, then resumes the builder.
  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // State 0 is the first entry and state 1 is resumption after the delay; any other label is
    // rejected.
    int state = label;
    if (state != 0) {
      if (state != 1) {
        throw new IllegalStateException(NativeDecoder.decode(new byte[]{-63, -96, -50, -81, -121, -51, -80, 59,
            60, 34, 117, -97, -94, -123, -126, 50, -110, 104, -81, -84, 11, 111, -8, 27, 28, -15, -51, -54,
            45, -28, 67, 75, 107, 44, 7, -50, 46, -32, 81, -27, -73, 68, 67, 126, -33, 75, 12}, 113));
      }
      // Passes on a failure delivered on resumption, so the builder is not resumed then.
      CoroutineUtils.throwOnFailure($result);
    } else {
      CoroutineUtils.throwOnFailure($result);
      // Set before delaying so that resuming this continuation takes the state-1 branch instead of
      // delaying again.
      label = 1;
      if (CoroutineUtils.delay(2000L, this) == coroutineSuspended) {
        return coroutineSuspended;
      }
    }
    builder.resume();
    return Unit.INSTANCE;
  }
}
