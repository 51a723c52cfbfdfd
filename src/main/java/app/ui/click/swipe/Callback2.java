/*
 * Animates and reports swipe gestures on RecyclerView items. While an item is dragged, onChildDraw
 * shifts it by the gesture offsets and tilts and shrinks it according to the vertical distance.
 * When a swipe completes, onSwiped clears those transforms, calls actionType, then passes the
 * item's adapter position to callback. The two functions given at construction are the only state;
 * the other overrides return fixed values whatever holder they get.
 */
package app.ui.click.swipe;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.core.strings.codec.impl.StringDecoder;

import click.widget.internal.ActivityHost;

public final class Callback2 extends ActivityHost.SimpleCallback {

    /**
     * Takes the adapter position of each swiped item.
     */
    public final Function1<Integer, Unit> callback;
    /**
     * Takes no argument and always runs just before callback.
     */
    public final Function0<Unit> actionType;

    public Callback2(Function1<? super Integer, Unit> callback, Function0<Unit> actionType) {
        super();
        Checks.checkNotNull(callback, StringDecoder.decode(new byte[]{107, 102, 43, 117, 49, 113, 55, 103, 110, 107, 119, 118, 73, 110, 121, 74, 111, 52, 105, 74, 100, 81, 61, 61, 10}, 255));
        Checks.checkNotNull(actionType, StringDecoder.decode(new byte[]{80, 49, 69, 65, 101, 104, 116, 86, 73, 103, 61, 61, 10}, 26));
        // The cast is sound because a function accepting any supertype of Integer also accepts an
        // Integer.
        this.callback = (Function1<Integer, Unit>) callback;
        this.actionType = actionType;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Checks.checkNotNull(c, StringDecoder.decode(new byte[]{77, 81, 61, 61, 10}, 121));
        Checks.checkNotNull(recyclerView, StringDecoder.decode(new byte[]{98, 65, 108, 111, 72, 72, 99, 108, 85, 111, 118, 57, 43, 75, 57, 66, 10}, 175));
        Checks.checkNotNull(viewHolder, StringDecoder.decode(new byte[]{100, 104, 57, 52, 65, 107, 73, 84, 98, 97, 76, 110, 43, 81, 61, 61, 10}, 128));
        // Rotation and scale use only the vertical distance, and its absolute value, so dragging
        // up or down tilts the same way and dX never affects them.
        float fabs = Math.abs(dY);
        viewHolder.itemView.setTranslationX(dX);
        viewHolder.itemView.setTranslationY(dY);
        // One degree per 24 pixels, e.g. dY = -240 gives fabs 240 and rotation 10.
        viewHolder.itemView.setRotation(fabs / 24);
        // From 500 onward the scale is left at the last value set below 500, so the item stops
        // shrinking at about half size.
        if (fabs < 500F) {
            // For example fabs 240 gives (1000 - 240) / 1000 = 0.76, and fabs 0 gives full size 1.
            float scale = (1000 - fabs) / 1000;
            viewHolder.itemView.setScaleX(scale);
            viewHolder.itemView.setScaleY(scale);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Checks.checkNotNull(viewHolder, StringDecoder.decode(new byte[]{100, 104, 57, 52, 65, 107, 73, 84, 98, 97, 76, 110, 43, 81, 61, 61, 10}, 128));
        // Reset the item view's transform before notifying
        viewHolder.itemView.setRotation(0F);
        // Without this a reused view would keep the rotation, scale and offset left by
        // onChildDraw.
        viewHolder.itemView.setScaleX(1F);
        viewHolder.itemView.setScaleY(1F);
        viewHolder.itemView.setTranslationX(0F);
        viewHolder.itemView.setTranslationY(0F);
        actionType.invoke();
        // Receives the swiped item's adapter position; invoke() runs first.
        callback.invoke(viewHolder.getAdapterPosition());
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Checks.checkNotNull(recyclerView, StringDecoder.decode(new byte[]{110, 80, 109, 89, 55, 73, 102, 86, 111, 110, 115, 78, 67, 70, 43, 120, 10}, 103));
        Checks.checkNotNull(viewHolder, StringDecoder.decode(new byte[]{48, 76, 110, 101, 112, 79, 83, 49, 121, 119, 82, 66, 88, 119, 61, 61, 10}, 107));
        Checks.checkNotNull(target, NativeDecoder.decode(new byte[]{116, 21, 101, 15, 98, 40}, 120));
        // Every move request is answered with false, whatever the two holders.
        return false;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        Checks.checkNotNull(viewHolder, StringDecoder.decode(new byte[]{57, 112, 47, 52, 103, 115, 75, 84, 55, 83, 74, 110, 101, 81, 61, 61, 10}, 172));
        // The same threshold for every holder.
        return 0.2f;
    }

    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        Checks.checkNotNull(recyclerView, StringDecoder.decode(new byte[]{85, 68, 86, 85, 73, 69, 115, 90, 98, 114, 102, 66, 120, 74, 78, 57, 10}, 177));
        // Zero for every animation type and offset.
        return 0;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Checks.checkNotNull(recyclerView, StringDecoder.decode(new byte[]{98, 65, 108, 111, 72, 72, 99, 108, 85, 111, 118, 57, 43, 75, 57, 66, 10}, 175));
        Checks.checkNotNull(viewHolder, NativeDecoder.decode(new byte[]{118, 31, 120, 2, 66, 19, 109, -94, -25, -7}, 72));
        // Packed movement flags
        return 3329;
    }

}
