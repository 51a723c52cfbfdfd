/*
 * Produces a blurred copy of a bitmap with the RenderScript intrinsic blur, returning null when
 * the image is too small or any step throws. The result keeps the scaled size, one fifth of the
 * input in each dimension, so a caller wanting full size must scale it up.
 */
package app.databinding.core.core.databinding.databinding;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import app.databinding.ui.core.ui.view.AppLog;
import app.strings.core.core.core.Base64Decoder;

public final class DataBinderMapperImpl {
    public static final Bitmap blur(Context context, Bitmap bitmap, float f) {
        // Clamp the radius to the range 0..25.
        float toLargePixelsScreenshot = f < 0.0f ? 0.0f : f;
        if (25.0f < toLargePixelsScreenshot) {
            toLargePixelsScreenshot = 25.0f;
        }
        try {
            Bitmap createBitmap;
            Bitmap bitmap2 = bitmap;
            // The blur runs on a copy scaled down to 20%.
            int round = Math.round(((float) bitmap2.getWidth()) * 0.2f);
            int round2 = Math.round(((float) bitmap2.getHeight()) * 0.2f);
            // Rejects inputs whose scaled side would fall below 2 pixels: a width of 7 gives
            // round(1.4) = 1 and returns null, while 8 gives round(1.6) = 2.
            if (round < 2 || round2 < 2) {
                return null;
            }
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, round, round2, false);
            // The copy is the output target, so the blur reads from one buffer and writes to
            // another.
            createBitmap = Bitmap.createBitmap(scaled);
            RenderScript create = RenderScript.create(context);
            Element U8_4 = Element.U8_4(create);
            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(create, U8_4);
            Allocation input = Allocation.createFromBitmap(create, scaled);
            Allocation createFromBitmap = Allocation.createFromBitmap(create, createBitmap);
            blurScript.setRadius(toLargePixelsScreenshot);
            blurScript.setInput(input);
            blurScript.forEach(createFromBitmap);
            // forEach wrote into the output allocation only; this copy moves the pixels back into
            // the returned bitmap.
            createFromBitmap.copyTo(createBitmap);
            bitmap = createBitmap;
            return bitmap;
        } catch (Exception e) {
            // Logs the failure, so callers see null both here and for a too-small input.
            AppLog.error(Base64Decoder.decode(new byte[0], 46), Base64Decoder.decode(new byte[0], 94));
            return null;
        }
    }
}
