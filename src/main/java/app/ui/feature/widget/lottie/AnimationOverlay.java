/*
 * Places a Lottie animation view inside a parent ViewGroup, positioned relative to an anchor view,
 * and can later detach it. The constructor fixes the asset folder, the file name and the loop
 * flag, and for one particular folder and file pair it switches to a bundled raw resource. show
 * reads these fields to build the view, start it and add it to the parent. It returns the view so
 * the caller can later pass it to removeFromParent.
 */
package app.ui.feature.widget.lottie;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import TextUtils2.internal.UiUtils.Checks;

import app.network.util.units.Continuation;

import app.codec.base64.AppConstants;

public final class AnimationOverlay {
    public String imageAssetsFolder;
    public String animationFileName;

    /**
     * Zero means no raw resource, and show then loads the animation by folder and file name. The
     * value is set only in the constructor, so later changes to the public name fields do not
     * update it.
     */
    public int rawResId;

    public boolean loop;


    // Bits of i select the defaults for the first three arguments.
    public AnimationOverlay(String string, String string1, boolean z, int i) {
        if ((i&1)!=0)
            string = NativeDecoder.decode(new byte[]{},218);

        if ((i&2)!=0)
            string1= AppConstants.decode(new byte[]{},138);

        if ((i&4)!=0)
            z=true;

        Checks.requireParam(string, NativeDecoder.decode(new byte[]{},176));

        Checks.requireParam(string1, AppConstants.decode(new byte[]{},67));

        this.imageAssetsFolder = string;
        this.animationFileName = string1;
        this.loop = z;

        // This folder and file pair is served from the bundled raw resource.
        if (string.equals(AppConstants.decode(new byte[]{},106)) &&
                this.animationFileName.equals(AppConstants.decode(new byte[]{},213)))
            rawResId = R.raw.thq;
    }

    /**
     * Passes 7, which sets all three bits, so both names take their defaults and loop becomes
     * true.
     */
    public AnimationOverlay() {
        this(null, null, false, 7);
    }

    public final View show(
            ViewGroup parent,
            View anchor,
            int dx,
            int dy,
            float heightDp) {
        Checks.requireParam(parent, NativeDecoder.decode(new byte[]{},215));

        Checks.requireParam(anchor, AppConstants.decode(new byte[]{},96));

        int[] parentLocation = new int[2];
        int[] anchorLocation = new int[2];
        parent.getLocationInWindow(parentLocation);
        anchor.getLocationInWindow(anchorLocation);

        Context context = parent.getContext();
        Checks.requireValue(context,NativeDecoder.decode(new byte[]{},129));
        LottieAnimationView animationView = new LottieAnimationView(context);

        if (this.rawResId == 0) {
            animationView.setImageAssetsFolder(this.imageAssetsFolder);
            animationView.setAnimation(this.animationFileName);
        } else {
            animationView.setAnimation(this.rawResId);
        }

        // A repeat count of -1 makes the animation repeat without end; otherwise the view's
        // default repeat count is kept.
        if (this.loop)
            animationView.setRepeatCount(-1);


        animationView.playAnimation();

        // Width and height both come from the same rounding of heightDp, so the view is laid out
        // as a square.
        int size = Continuation.round(heightDp);
        int heightPx = Continuation.round(heightDp);

        // Subtracting the parent's window location turns window positions into parent coordinates.
        // The left edge sits at the anchor's horizontal centre, and the view is centred vertically
        // on the anchor using integer division. Example: parent at (0,50) and an 80x40 anchor at
        // (100,200), with heightPx 20 and dx=dy=0, give x=100+40=140 and y=150+10=160.
        animationView.setX(anchorLocation[0] - parentLocation[0] + anchor.getWidth() / 2 + dx);
        animationView.setY(anchorLocation[1] - parentLocation[1] + (anchor.getHeight() - heightPx) / 2 + dy);

        parent.addView(animationView, new ViewGroup.LayoutParams(size, heightPx));
        return animationView;
    }


    /**
     * Does nothing for a null view, a view that is not attached, or a parent that is not a
     * ViewGroup.
     */
    public final void removeFromParent(View animationView) {
        ViewParent parent = animationView == null ? null : animationView.getParent();
        if (parent == null) return;
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(animationView);
        }
    }
}
