package app.memory.monitor.engine;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import TextUtils2.runtime.UiUtils.Checks;
import app.codec.base64.AppConstants;
import app.core.base.PermissionFragment;
import app.platform.core.session.state.holder.ContextReference;
import app.platform.core.session.state.holder.PageViewCache;
import app.platform.core.session.state.shared.Registry;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;
import graphics.drawable.bitmap.convert.DrawableBitmaps;

/**
 * Repaints the whole surface on every animator frame: background, circle, logo, fragment, then two
 * lines of text.
 */
public final class DataBindingComponent2 implements ValueAnimator.AnimatorUpdateListener {
    public final ContextHolder.MonitorState state;

    public DataBindingComponent2(ContextHolder.MonitorState state) {
        this.state = state;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ContextHolder.MonitorState ActionType = this.state;
        Checks.report(ActionType, AppConstants.decode(new byte[]{52, 111, 114, 104, 110, 55, 79, 57, 10}, 147));
        SurfaceHolder surfaceHolder = ActionType.getSurfaceHolder();
        Checks.require(surfaceHolder, AppConstants.decode(new byte[]{81, 84, 82, 69, 76, 48, 89, 98, 98, 73, 47, 65, 119, 74, 90, 113, 85, 65, 61, 61, 10}, 73));
        DisplayMetrics displayMetrics = ActionType.displayMetrics;
        if (displayMetrics == null) {
            Checks.fail(NativeDecoder.decode(new byte[]{-28, -115, -4, -127, -27, -70, -47}, 164));
            throw null;
        }
        // Circle centre is mid-width and 29.5% down. On a 1080x1920 display that is (540, 566.4).
        float f2 = displayMetrics.widthPixels * 0.5f;
        float f3 = displayMetrics.heightPixels * 0.295f;
        // lockCanvas gives null while the surface is unavailable, so that frame draws nothing.
        Canvas canvas = surfaceHolder.lockCanvas();
        if (canvas != null) {
            GradientDrawable background = ActionType.background;
            DisplayMetrics displayMetrics2 = ActionType.metrics;
            if (displayMetrics2 == null) {
                Checks.fail(NativeDecoder.decode(new byte[]{-24, -115, -18, -113, -61, -108, -11, 46, 98, 111, 36}, 245));
                throw null;
            }
            // The background is rasterized at the metrics size on every frame and drawn from the
            // top-left corner.
            canvas.drawBitmap(DrawableBitmaps.toBitmap(background, displayMetrics2.widthPixels, displayMetrics2.heightPixels, null, 4), 0.0f, 0.0f, ActionType.bitmapPaint);
            PageViewCache PageViewCache = Registry.current;
            if (PageViewCache == null) {
                Checks.fail(AppConstants.decode(new byte[]{69, 110, 77, 67, 97, 105, 78, 116, 68, 43, 101, 111, 113, 101, 115, 100, 79, 120, 81, 89, 43, 119, 61, 61, 10}, 142));
                throw null;
            }
            int b = ((ContextReference) PageViewCache).contextRef.get().getResources().getColor(R.color.qxw);
            ActionType.circlePaint.setColor(b);
            canvas.save();
            canvas.drawCircle(f2, f3, ActionType.dp(376.0f), ActionType.circlePaint);
            canvas.restore();
            float dp = ActionType.dp(375.0f);
            Drawable drawable = ActionType.logo;
            if (drawable == null) {
                Checks.fail(NativeDecoder.decode(new byte[]{108, 3, 117, 12, 109, 54, 96, -71, -8, -29, -80, 75, 111, 64}, 104));
                throw null;
            }
            drawable.setBounds(0, 0, (int) ActionType.dp(1080.0f), (int) ActionType.dp(1920.0f));
            // Centres the dp(1080)-wide logo area on the circle horizontally. Its top lands
            // dp(1095) - dp(375) = dp(720) above the circle centre. The translation is outside
            // save/restore, so it also applies to the text below.
            canvas.translate(f2 - ActionType.dp(1080.0f) / 2, f3 + dp - ActionType.dp(1095.0f));
            canvas.save();
            PermissionFragment PermissionFragment = ActionType.fragment;
            if (PermissionFragment == null) {
                Checks.fail(AppConstants.decode(new byte[]{98, 65, 78, 49, 68, 71, 48, 50, 89, 76, 110, 52, 52, 55, 66, 76, 98, 48, 65, 61, 10}, 208));
                throw null;
            }
            PermissionFragment.draw(canvas);
            canvas.restore();
            // -16777216 is 0xFF000000, opaque black.
            ActionType.textPaint.setColor(-16777216);
            ActionType.textPaint.setTextSize(ActionType.dp(60.0f));
            canvas.save();
            String string = ActionType.context.getString(R.string.fnt);
            DisplayMetrics displayMetrics3 = ActionType.displayMetrics;
            if (displayMetrics3 == null) {
                Checks.fail(NativeDecoder.decode(new byte[]{100, 13, 124, 1, 101, 58, 81}, 200));
                throw null;
            }
            // Heights of 64% and 70% are measured from the translated origin, not from the screen
            // top.
            canvas.drawText(string, f2, displayMetrics3.heightPixels * 0.64f, ActionType.textPaint);
            ActionType.textPaint.setTextSize(ActionType.dp(42.0f));
            String string2 = ActionType.context.getString(R.string.jy_);
            DisplayMetrics displayMetrics4 = ActionType.displayMetrics;
            if (displayMetrics4 == null) {
                Checks.fail(AppConstants.decode(new byte[]{90, 65, 49, 56, 65, 87, 85, 54, 85, 81, 61, 61, 10}, 136));
                throw null;
            }
            canvas.drawText(string2, f2, displayMetrics4.heightPixels * 0.7f, ActionType.textPaint);
            canvas.restore();
        }
        surfaceHolder.unlockCanvasAndPost(canvas);
    }
}
