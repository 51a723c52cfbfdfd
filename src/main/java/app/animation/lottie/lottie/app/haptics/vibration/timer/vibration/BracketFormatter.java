/*
 * Drives device vibration through a small phase machine bound to an Android lifecycle. Phase
 * changes made by advancePhase or setPhase pass through an observable delegate whose afterChange
 * starts, halts or resets the pattern. Starting a pattern cancels the running vibration and
 * CountDownTimer, starts a new VibrationTimer for timeoutMs, fires onComplete, then plays the
 * waveform. onDestroy calls reset, so vibration and the timer are cancelled when the owner is
 * destroyed.
 */
package app.animation.lottie.lottie.app.haptics.vibration.timer.vibration;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util.codec.codec.codec.StringDecoder;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class BracketFormatter implements DefaultLifecycleObserver {

    /**
     * Holds the one property reference for the phase delegate; setPhase passes entry 0 so the
     * delegate knows which property changed.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(BracketFormatter.class), NativeDecoder.decode(new byte[]{}, 232), StringDecoder.decode(new byte[]{}, 34)))};

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 209);
    }

    public final Vibrator vibrator;
    public int phase;
    public final ReadWriteProperty<Object, Object> phaseObserver;
    public Function0<Unit> onComplete;
    public Function1<? super Integer, Unit> onRepeat;
    public Function0<Unit> onStart;
    public Function0<Unit> onStop;
    public Function0<Unit> onTimeout;
    /**
     * Length in milliseconds given to each new VibrationTimer; it is 20000 by default and after
     * reset.
     */
    public long timeoutMs;
    public long startTime;
    public int cycleIndex;
    public int cycleCount;
    public int repeatIndex;
    public CountDownTimer timer;

    public BracketFormatter(Context context) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 1));
        Object systemService = context.getSystemService(NativeDecoder.decode(new byte[]{}, 213));
        // Throws NullPointerException when the requested system service is null, before any field
        // is set.
        if (systemService == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 80));
        } else {
            this.vibrator = (Vibrator) systemService;
            this.onComplete = BracketFormatter$4.INSTANCE;
            this.onRepeat = BracketFormatter$5.INSTANCE;
            this.onStart = BracketFormatter$1.INSTANCE;
            this.onStop = BracketFormatter$3.INSTANCE;
            this.onTimeout = BracketFormatter$6.INSTANCE;
            this.timeoutMs = 20000L;
            // Both the field and the delegate start at -1, so the first advancePhase moves to
            // phase 0.
            this.phase = -1;
            Object obj = -1;
            this.phaseObserver = new BracketFormatter$2(obj, obj, this);
        }
    }

    /**
     * Steps -1 or 3 to 0, 0 to 1, then alternates between 1 and 2; for example, three calls from
     * -1 give 0, 1, 2. Other values do nothing.
     */
    public final void advancePhase() {
        switch (this.phase) {
            case 0:
                this.setPhase(1);
                return;
            case 1:
                this.setPhase(2);
                return;
            case 2:
                this.setPhase(1);
                return;
            case -1:
            case 3:
                this.setPhase(0);
                return;
        }
    }

    /**
     * One 100 ms full-amplitude buzz with no delay; a repeat index of -1 plays it once.
     */
    public final void pulseOnce() {
        long[] timings = new long[]{0L, 100L};
        int[] amplitudes = new int[]{255, 255};
        this.vibrate(timings, amplitudes, -1);
    }

    /**
     * Default-argument bridge. Mask bit 1 substitutes timings {0, 1000}, bit 2 substitutes
     * amplitudes {255, 255}, and bit 4 substitutes repeat index 0; mask 7 uses all three.
     */
    public static void startPattern$default(BracketFormatter owner, long[] timings, int[] amplitudes, int repeatIndex,
                                            int mask) {
        int[] patternAmplitudes = amplitudes;
        long[] patternTimings = (mask & 1) != 0 ? new long[]{0L, 1000L} : timings;

        if ((mask & 2) != 0) {
            patternAmplitudes = new int[]{255, 255};
        }

        if ((mask & 4) != 0) {
            repeatIndex = 0;
        }

        // stopTimers always sets timer to null, so the check below always passes and each call
        // starts a fresh VibrationTimer.
        owner.stopTimers();
        if (owner.timer == null) {
            long timeout = owner.timeoutMs;
            owner.timer = (new VibrationTimer(owner, timeout)).start();
        }

        Function0<Unit> completeCallback = owner.onComplete;
        completeCallback.invoke();
        owner.vibrate(patternTimings, patternAmplitudes, repeatIndex);
    }

    /**
     * Writes phase directly, bypassing the delegate, so afterChange does not run; passing fire as
     * true skips onStop.
     */
    public final void reset(boolean fire) {
        this.phase = 3;
        this.timeoutMs = 20000L;
        this.startTime = 0L;
        this.cycleIndex = 0;
        this.cycleCount = 0;
        this.repeatIndex = 0;
        this.stopTimers();
        if (!fire) {
            Function0<Unit> stopCallback = this.onStop;
            stopCallback.invoke();
        }
    }

    /**
     * Goes through the delegate so that afterChange runs the phase side effects, unlike a direct
     * write to phase.
     */
    public final void setPhase(int phase) {
        this.phaseObserver.setValue(this, delegatedProperties[0], phase);
    }

    public final void stopTimers() {
        this.vibrator.cancel();
        CountDownTimer activeTimer = this.timer;
        if (activeTimer != null) {
            activeTimer.cancel();
        }

        this.timer = null;
    }

    /**
     * From API 26 the waveform uses the given timings and amplitudes. Older devices ignore both
     * and play a fixed pattern of 0 ms off and 1000 ms on, using repeatIndex.
     */
    public final void vibrate(long[] timings, int[] amplitudes, int repeatIndex) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            VibrationEffect effect = VibrationEffect.createWaveform(timings, amplitudes, repeatIndex);
            this.vibrator.vibrate(effect);
        } else {
            this.vibrator.vibrate(new long[]{0L, 1000L}, repeatIndex);
        }

    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, NativeDecoder.decode(new byte[]{}, 53));
        // reset(false) cancels vibration and the timer, clears the counters and fires onStop.
        this.reset(false);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }
}
