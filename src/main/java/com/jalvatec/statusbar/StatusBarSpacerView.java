/*
 * Blank view that takes the parent's default width and a height read from a system dimension
 * resource, or zero when that resource is absent. onMeasure compares the resource's pixel size
 * under the app's resources with its size under the system's, keeps the system value unless the
 * app value is larger, and otherwise rescales by density.
 */
package com.jalvatec.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;

import app.codec.base64.AppConstants;

import util.math.numbers.round.MathUtils;

public final class StatusBarSpacerView extends View {
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = android.view.View.getDefaultSize(
                getSuggestedMinimumWidth(),
                widthMeasureSpec
        );

        Context context = getContext();
        Checks.checkNotNull(context, AppConstants.decode(new byte[]{}, 111));
        Checks.checkContext(context, NativeDecoder.decode(new byte[]{}, 132));

        int height = 0;
        try {
            // getIdentifier returns 0 when nothing matches, so the check below leaves height at 0
            // in that case.
            int resourceId = Resources.getSystem().getIdentifier(
                    AppConstants.decode(new byte[]{}, 139),
                    AppConstants.decode(new byte[]{}, 204),
                    AppConstants.decode(new byte[]{}, 17)
            );
            if (resourceId > 0) {
                int sizeDp = context.getResources()
                        .getDimensionPixelSize(resourceId);
                int sizePx = Resources.getSystem()
                        .getDimensionPixelSize(resourceId);
                // Both values are pixel sizes from getDimensionPixelSize, and the system value
                // wins when it is not smaller.
                if (sizePx >= sizeDp) {
                    height = sizePx;
                } else {
                    // Convert the app's pixel size to the system display density.
                    float originalDM = context.getResources()
                            .getDisplayMetrics().density;
                    float systemDM = Resources.getSystem()
                            .getDisplayMetrics().density;
                    // For example, app size 96, system size 72, app density 3.0 and system density
                    // 2.0 give 96 * 2.0 / 3.0 = 64.0 before MathUtils.scaleToDensity.
                    height = MathUtils.scaleToDensity(sizeDp * systemDM / originalDM);
                }
            }
        } catch (Resources.NotFoundException ignored) {
        }

        // heightMeasureSpec is never consulted, so the parent cannot constrain the height.
        setMeasuredDimension(width, height);
    }

    public StatusBarSpacerView(Context context) {
        this(context, null, 0);
        Checks.checkContext(context, NativeDecoder.decode(new byte[]{}, 6));
    }

    public StatusBarSpacerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Checks.checkContext(context, NativeDecoder.decode(new byte[]{}, 34));
    }

    public StatusBarSpacerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Checks.checkContext(context, NativeDecoder.decode(new byte[]{}, 177));
    }
}
