/*
 * Runs a two-step coroutine over one shared Result. On the calling context it logs a debug View
 * for each page in result.pages. It then switches to the main dispatcher, where the nested block
 * notifies the result's listener and finishes the result. The outer task is a resumable state
 * machine driven by label, and the main-thread step always runs after the page loop.
 */
package app.playback.ui;

import com.jio.cipher.NativeDecoder;

import app.playback.ui.debug.DebugLogger;
import app.playback.ui.debug.ref.Ref;
import app.playback.ui.debug.view.DebugEntry;
import app.playback.ui.debug.view.View;
import app.playback.ui.model.page.PageView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import support.coroutine.runtime.bridge.CoroutineCalls;

public final class PageLoadTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   public int label;
   public final Result result;

   public PageLoadTask(Result result, Continuation<? super PageLoadTask> completion) {
      // The arity of 2 passed to super matches Function2's two parameters, the scope and the
      // continuation.
      super(2, (Continuation)completion);
      this.result = result;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Each new instance shares the same Result but starts with label 0, so a fresh launch always
      // begins with the page loop.
      return (Continuation<Unit>)(Continuation)(new PageLoadTask(this.result, (Continuation)completion));
   }

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
      return new PageLoadTask(this.result, (Continuation)completion).invokeSuspend(Unit.INSTANCE);
   }

   // label 0: first run; label 1: resumed after the main-thread step
   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons ActionType = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      // A nonzero label means the coroutine is resuming after withContext; state 1 only rethrows
      // any failure carried in outcome and then returns Unit.
      if (state != 0) {
         if (state != 1) {
            // Any label other than 0 or 1 is an invalid resume state.
            throw new IllegalStateException(NativeDecoder.decode(new byte[] { -109, -14, -100, -3, -43, -97, -30, 105, 110, 112, 39, -51, -16, -41, -48, 96, -64, 58, -3, -2, 89, 61, -86, 73, 78, -93, -97, -104, 127, -74, 17, 25, 57, 126, 85, -100, 124, -78, 3, -73, -27, 22, 17, 44, -115, 25, 94 }, 158));
         }

         CoroutineCalls.throwOnFailure(outcome);
      } else {
         CoroutineCalls.throwOnFailure(outcome);

         // Each page gets its own new DebugLogger; an empty pages list goes straight to the
         // main-thread step.
         for (PageView page : this.result.pages) {
            DebugLogger logger = DebugLogger.EMPTY;
            DebugLogger pageLogger = new DebugLogger();
            DebugEntry entry = new DebugEntry(page);
            Ref ref = new Ref(entry.value);
            pageLogger.log(new View(ref));
         }

         Dispatchers dispatchers = Dispatchers.INSTANCE;
         MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
         PageLoadTask.blocksKt$loadTask$1 finishBlock = new PageLoadTask.blocksKt$loadTask$1(this.result, (Continuation)null);
         // The label is set before the call so that, if withContext suspends, resumption enters
         // the state-1 branch instead of repeating the page loop.
         this.label = 1;
         // If the call suspends, the suspended marker is returned to the caller; otherwise the
         // main step has already finished and execution falls through to return Unit.
         if (CoroutineCalls.withContext(dispatcher, finishBlock, this) == ActionType) {
            return ActionType;
         }
      }

      return Unit.INSTANCE;
   }

   public static final class blocksKt$loadTask$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
      public final Result result;

      public blocksKt$loadTask$1(Result result, Continuation<? super blocksKt$loadTask$1> completion) {
         super(2, (Continuation)completion);
         this.result = result;
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation<Unit>)(Continuation)(new blocksKt$loadTask$1(this.result, (Continuation)completion));
      }

      @Override
      public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
         blocksKt$loadTask$1 task = new blocksKt$loadTask$1(this.result, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         // The body runs immediately, and invoke returns Unit whatever invokeSuspend returns.
         task.invokeSuspend(unit);
         return unit;
      }

      @Override
      public final Object invokeSuspend(Object outcome) {
         CoroutineCalls.throwOnFailure(outcome);
         Result.Listener listener = this.result.listener;
         // A null listener is skipped, but finish still runs.
         if (listener != null) {
            listener.onComplete();
         }

         // finish is called with both flags false, and only after the listener has been notified.
         this.result.finish(false, false);
         return Unit.INSTANCE;
      }
   }
}
