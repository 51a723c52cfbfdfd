/*
 * Draws a rounded rectangle outline stroked with a sweep gradient whose colours rotate around the
 * centre, as a looping spinner. onBoundsChange builds the inset path and the paint, and draw
 * rotates the shader by the time elapsed since start. Paint, path, bounds and timing live in an
 * AnimationState reached through stateLazy. While running, each draw schedules invalidateRunnable,
 * which invalidates the drawable and so triggers the next draw; stop cancels that callback.
 */
package app.ui.spinner;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GradientSpinnerDrawable extends Drawable implements Animatable {
    public float strokeWidth;
    public float cornerRadius;
    public long durationMillis;
    public final int[] colors;
    public final Lazy stateLazy;
    public final Runnable invalidateRunnable;

    @Override
    public void draw(Canvas canvas) {
        long frameStart = System.currentTimeMillis();
        AnimationState state = this.getAnimationState();
        // Nothing is drawn until onBoundsChange has built the path
        if(state.path != null) {
            canvas.save();
            // The remainder keeps the angle within one cycle, so durationMillis must be nonzero or
            // the long remainder throws ArithmeticException. For example, with a duration of 1000
            // ms, degreesPerMs is 0.36, and 2250 ms after start the angle is 250 × 0.36 = 90
            // degrees.
            float startTimeDegree = (SystemClock.uptimeMillis() - state.startTime) % GradientSpinnerDrawable.this.durationMillis * state.degreesPerMs;
            Shader shader = state.paint.getShader();
            if(shader != null) {
                Matrix matrix = new Matrix();
                shader.getLocalMatrix(matrix);
                // setRotate replaces the matrix contents, so the angle is absolute for this frame
                // rather than added to the previous frame's rotation.
                matrix.setRotate(startTimeDegree, state.rect.centerX(), state.rect.centerY());
                shader.setLocalMatrix(matrix);
            }

            canvas.drawPath(state.path, state.paint);
            canvas.restore();
        }

        long elapsed = System.currentTimeMillis() - frameStart;
        if(this.isRunning()) {
            // scheduleSelf expects an uptime timestamp, not a delay
            this.scheduleSelf(this.invalidateRunnable, SystemClock.uptimeMillis() + Math.max(16L - elapsed, 1L));
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        AnimationState state = this.getAnimationState();
        state.rect.set(bounds);
        state.path  =  new Path();
        // Insetting by half the stroke width keeps the whole stroke inside the bounds. With a
        // stroke of 8 and bounds of (0,0,100,100), the rect becomes (4,4,96,96).
        int offset = (int)(GradientSpinnerDrawable.this.strokeWidth / 2.0F);
        Rect rect = state.rect;
        int left = rect.left += offset;
        int top = rect.top += offset;
        rect.right -= offset;
        rect.bottom -= offset;
        Path path = state.path;
        // The four sides are traced clockwise, and CornerPathEffect rounds each corner when the
        // path is drawn.
        path.moveTo(left, top);
        path.lineTo(state.rect.right, state.rect.top);
        path.lineTo(state.rect.right, state.rect.bottom);
        path.lineTo(state.rect.left, state.rect.bottom);
        path.close();
        // With null positions, the colours are spread evenly around the centre of the inset rect.
        SweepGradient gradient = new SweepGradient(state.rect.centerX(), state.rect.centerY(), GradientSpinnerDrawable.this.colors, null);
        state.paint.setShader(gradient);
        state.paint.setPathEffect(new CornerPathEffect(GradientSpinnerDrawable.this.cornerRadius));
        state.paint.setStyle(Paint.Style.STROKE);
        state.paint.setStrokeWidth(GradientSpinnerDrawable.this.strokeWidth);
        // This replaces the 2.0 default, so the rotation speed matches durationMillis only after
        // the bounds are first set.
        state.degreesPerMs = 360.0F / GradientSpinnerDrawable.this.durationMillis;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT is reported because the gradient only strokes an outline and leaves the rest
        // of the bounds untouched.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isRunning() {
        return this.getAnimationState().isRunning();
    }

    @Override
    public void start() {
        if(!this.isRunning()) {
            this.getAnimationState().start();
        }
    }

    @Override
    public void stop() {
        if(this.isRunning()) {
            this.getAnimationState().stop();
        }
        // Removing the pending callback ends the draw-and-reschedule loop, even when the state was
        // already stopped.
        this.unscheduleSelf(this.invalidateRunnable);
    }

    public final AnimationState getAnimationState() {
        return (AnimationState)this.stateLazy.getValue();
    }

    public GradientSpinnerDrawable(float strokeWidth, float cornerRadius, long durationMillis, int[] colors) {
        super();
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.durationMillis = durationMillis;
        this.colors = colors;
        // Each invoke builds a new AnimationState; getAnimationState reads the state through
        // stateLazy.getValue.
        final class Zodiac extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return GradientSpinnerDrawable.this.new AnimationState();
            }

            public Zodiac() {
                super(0);
            }
        }
        this.stateLazy = u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u35fu35fu35fu308u30a.u5d1u308u5d7u5d7u5d7u308u35f.ח̈ח̊װ̈̈(new Zodiac());
        this.invalidateRunnable = new Runnable() {
            @Override
            public void run() {
                GradientSpinnerDrawable.this.invalidateSelf();
            }
        };
    }

    /**
     * startTime doubles as the running flag. A value of zero means stopped, and start stores the
     * current uptime.
     */
    public final class AnimationState implements Animatable {
        public final Paint paint;
        public final Rect rect;
        public Path path;
        public long startTime;
        public float degreesPerMs;

        @Override
        public boolean isRunning() {
            return this.startTime > 0L;
        }

        @Override
        public void start() {
            this.startTime = SystemClock.uptimeMillis();
        }

        @Override
        public void stop() {
            this.startTime = 0L;
        }

        public AnimationState() {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the stroked edges and rounded
            // corners.
            this.paint = new Paint(1);
            this.rect = new Rect();
            this.degreesPerMs = 2.0F;
        }
    }
}
