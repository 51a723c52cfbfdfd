/*
 * Wraps a DataProvider and defines CancelFlag, whose await is a hand-written suspend function that
 * waits for its AtomicBoolean to be set. await keeps its loop counter and flag in an
 * AwaitContinuation frame and suspends through SuspendSupport.delay between checks. It then
 * re-enters itself through invokeSuspend and continues from the saved counter.
 */
package app.binding.mapper2.core.feature.formatter;

import com.jio.cipher.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import common.data.DataProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.coroutines.internal.support.SuspendSupport;

public final class ProviderHolder {
  public final DataProvider provider;

  public ProviderHolder(DataProvider provider) {
    this.provider = provider;
  }

  public static final class CancelFlag {
    public final AtomicBoolean cancelled = new AtomicBoolean();

    // Polls the flag every 50 ms until it is set or the attempts run out; always completes with true.
    public final Object await(Continuation<? super Boolean> continuation) {
      final class AwaitContinuation extends ContinuationImpl {
        public int label;
        public Object result;
        public Object savedFlag;
        public int savedCount;

        public AwaitContinuation(Continuation completion) {
          super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
          this.result = result;
          // Setting the top bit tells the re-entered await that this frame is being resumed, so it
          // reuses the frame instead of wrapping it in a new one.
          label |= 0x80000000;
          return CancelFlag.this.await(this);
        }
      }
      AwaitContinuation frame;
      resume: {
        if (continuation instanceof AwaitContinuation) {
          frame = (AwaitContinuation) continuation;
          int flags = frame.label;
          // Only a frame flagged by invokeSuspend is reused; subtracting Integer.MIN_VALUE clears
          // the top bit and leaves the stored state, 0 or 1.
          if ((flags & 0x80000000) != 0) {
            frame.label = flags - Integer.MIN_VALUE;
            break resume;
          }
        }
        frame = new AwaitContinuation(continuation);
      }
      Object result = frame.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = frame.label;
      CancelFlag flag;
      int attempts;
      // State 0 is a fresh call. State 1 means a delay has just finished, and the counter and flag
      // come from the frame. Any other label is an invalid state and throws.
      if (state != 0) {
        if (state != 1) {
          throw new IllegalStateException(NativeDecoder.decode(new byte[]{-67, -36, -78, -45, -5, -79, -52, 71,
              64, 94, 9, -29, -34, -7, -2, 78, -18, 20, -45, -48, 119, 19, -124, 103, 96, -115, -79, -74,
              81, -104, 63, 55, 23, 80, 123, -78, 82, -100, 45, -103, -53, 56, 63, 2, -93, 55, 112}, 79));
        }
        attempts = frame.savedCount;
        flag = (CancelFlag) frame.savedFlag;
        // A delay that ended in failure rethrows here instead of continuing the loop.
        SuspendSupport.throwOnFailure(result);
        // The counter is checked only after the delay for that attempt, so the 1000th check still
        // waits 50 ms. The longest wait is therefore about 1000 × 50 ms = 50 s.
        if (attempts >= 1000) {
          return Boolean.TRUE;
        }
      } else {
        SuspendSupport.throwOnFailure(result);
        attempts = 0;
        flag = this;
      }
      do {
        attempts++;
        if (flag.cancelled.get()) {
          break;
        }
        // The counter and flag are stored before suspending, because local variables are lost when
        // await returns the suspended marker.
        frame.savedFlag = flag;
        frame.savedCount = attempts;
        frame.label = 1;
        // When delay completes without suspending, the loop goes straight on to the next attempt
        // within the same call.
        if (SuspendSupport.delay(50L, frame) == suspended) {
          return suspended;
        }
      } while (attempts < 1000);
      return Boolean.TRUE;
    }
  }
}
