package app.animation.lottie.view.core.AnimatedBase.converter.serializer.converter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Owner of a progress run timed by TickTimer: counts ticks, keeps the progress (0-100) and tells
 * onProgress each step and finishListener at the end. In mode 2 the progress starts baseStep ahead.
 */
public final class BracketFormatter {
    /** Names of the delegated properties that reflector reads; 0 is the mode. */
    public static final String[] TOKENS = {"mode"};

    /** Told when the timer has run out. */
    public interface FinishListener {
        void onTimerFinished();
    }

    /** Holds the mode that TickTimer reads through TOKENS[0]. */
    public static final class ModeProperty {
        public int mode;

        public ModeProperty(int mode) {
            this.mode = mode;
        }

        public Object get(Object thisRef, String property) {
            return this.mode;
        }
    }

    public final FinishListener finishListener;
    public final Function1<Integer, Unit> onProgress;
    public final ModeProperty reflector;
    public final int baseStep;
    public int tickCount;
    public long remainingMillis;
    public int progress;
    public boolean finished;
    public TickTimer timer;

    public BracketFormatter(int mode, int baseStep, Function1<Integer, Unit> onProgress, FinishListener finishListener) {
        this.reflector = new ModeProperty(mode);
        this.baseStep = baseStep;
        this.onProgress = onProgress;
        this.finishListener = finishListener;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /** Starts a new run of the given length; ticks come every 200 ms. */
    public void start(long millis) {
        if (this.timer != null) {
            this.timer.cancel();
        }
        this.tickCount = 0;
        this.progress = 0;
        this.remainingMillis = millis;
        this.finished = false;
        this.timer = new TickTimer(this, millis);
        this.timer.start();
    }
}
