/*
 * Holds the state for painting the memory monitor on a SurfaceView. The constructor installs
 * Registry with the view's context, takes the display metrics, and sets up a main-looper handler.
 * Each message to that handler starts the one-second float animator unless it is already running,
 * and DataBindingComponent2 receives every animator frame. start launches a thread that runs
 * SuspendLambda over this state. stop interrupts that thread, cancels the animator and, if a
 * dispatcher is set, runs its action.
 */
package app.memory.monitor.engine;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.core.base.ActionDispatcher;
import app.core.base.PermissionFragment;
import app.platform.core.session.logging.output.support.SessionBuilder;
import app.platform.core.session.state.shared.Registry;

/** Holder of the memory monitor's drawing state. */
public final class ContextHolder {
    private ContextHolder() {
    }

    /**
     * State of the surface the monitor paints by hand: a ticker thread pokes the handler, which
     * advances the animator; each animator frame repaints the whole surface.
     */
    public static final class MonitorState {
        public final Context context;
        public final SurfaceView surfaceView;
        public final Handler handler;
        public final GradientDrawable background = new GradientDrawable();
        public final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        public DisplayMetrics displayMetrics;
        public DisplayMetrics metrics;
        public Drawable logo;
        public PermissionFragment fragment;
        public ActionDispatcher dispatcher;
        public Thread thread;

        public MonitorState(SurfaceView surfaceView, Drawable logo, PermissionFragment fragment) {
            this.surfaceView = surfaceView;
            this.context = surfaceView.getContext();
            Registry.install(context);
            this.logo = logo;
            this.fragment = fragment;
            this.displayMetrics = context.getResources().getDisplayMetrics();
            // Both fields start as the same object; since both are public, either can later be
            // replaced on its own.
            this.metrics = displayMetrics;
            // With centered alignment, the x passed to drawText is the midpoint of the text.
            this.textPaint.setTextAlign(Paint.Align.CENTER);
            this.handler = new Handler(Looper.getMainLooper(), message -> {
                // Messages that arrive during a run are dropped, so ticks closer together than one
                // second never restart or stack the animation.
                if (!animator.isRunning()) {
                    animator.start();
                }
                // Returning true marks the message as handled, so Handler.handleMessage is not
                // called.
                return true;
            });
            // Each run lasts one second and goes from 0 to 1.
            animator.setDuration(1000L);
            animator.addUpdateListener(new DataBindingComponent2(this));
        }

        public SurfaceHolder getSurfaceHolder() {
            return surfaceView.getHolder();
        }

        public float dp(float value) {
            // For example, 24 dp at density 3.0 gives 72 px; density is read afresh on every call
            // rather than taken from displayMetrics.
            return value * context.getResources().getDisplayMetrics().density;
        }

        public SessionBuilder createSession() {
            // Each call builds a new session tagged MemoryMonitor.
            return new SessionBuilder("MemoryMonitor");
        }

        /** Starts the ticker thread; interrupting it stops the ticks. */
        public void start() {
            // Each call makes a new thread, and the thread field keeps only the latest one.
            thread = new Thread(new SuspendLambda(this));
            thread.start();
        }

        public void stop() {
            if (thread != null) {
                thread.interrupt();
            }
            // The animator was started on the main looper by the handler, so stop should be called
            // on the main thread.
            animator.cancel();
            if (dispatcher != null) {
                // The dispatcher's action runs synchronously, after the animator is cancelled, and
                // only when a dispatcher is set.
                dispatcher.action.run();
            }
        }
    }
}
