/*
 * Observable delegate behind BracketFormatter's phase. After each write through setPhase, it
 * copies the new value into the formatter's phase field, which advancePhase reads. It then runs
 * the side effect for that phase.
 */
package app.animation.lottie.lottie.app.haptics.vibration.timer.vibration;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class BracketFormatter$2 extends ObservableProperty<Object> {
   public final Object initial;
   public final BracketFormatter outer;

   public BracketFormatter$2(Object capturedInitial, Object initialValue, BracketFormatter outer) {
      super(initialValue);
      this.initial = capturedInitial;
      this.outer = outer;
   }

   @Override
   public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
      Intrinsics.checkNotNullParameter(property, NativeDecoder.decode(new byte[]{}, 201));
      int newPhase = ((Number)newValue).intValue();
      ((Number)oldValue).intValue();
      BracketFormatter formatter = this.outer;
      formatter.phase = newPhase;
      if (newPhase != 0) {
         // Phase 1 stops vibration and the timer, copies cycleCount into repeatIndex and fires
         // onTimeout without restarting the pattern.
         if (newPhase == 1) {
            formatter.stopTimers();
            BracketFormatter current = this.outer;
            current.repeatIndex = current.cycleCount;
            current.onTimeout.invoke();
            return;
         }

         if (newPhase != 2) {
            if (newPhase != 3) {
               return;
            }

            // Phase 3 clears counters and fires onStop; reset writes the phase field directly, so
            // this does not loop back into afterChange.
            formatter.reset(false);
            return;
         }

         // Phase 2 reloads timeoutMs from startTime and clears cycleIndex, so the timer started
         // next runs for startTime milliseconds.
         formatter.timeoutMs = formatter.startTime;
         formatter.cycleIndex = 0;
      }

      // Phases 0 and 2 restart the vibration pattern.
      BracketFormatter.startPattern$default(formatter, (long[])null, (int[])null, 0, 7);
   }
}
