/*
 * Builds a view background out of up to seven groups of shape settings: a default group and groups
 * for checked, checkable, focused, pressed, selected and enabled states. applyBackground sends
 * each group through createShape, which turns a group into a GradientDrawable, or returns null
 * when every value in the group is zero. A shared ItemAdapter counts how many groups produced a
 * shape. That count decides whether the view keeps its background, gets the default shape
 * directly, or gets a StateListDrawable. Sizes are treated as dp and converted to pixels through
 * dp() with the view's context.
 */
package app.ui.widget.background.shape;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.codec.core.internal.util.CodeSearcher;

import common.util.ext.dimension.DimensionExtention;

import TextUtils2.internal.UiUtils.Checks;

public final class DataBinderMapperImpl {
    /**
     * Takes twenty shape values for each of the seven groups, in the same order createShape
     * expects. The seven trailing Drawable parameters are not read here. The background is only
     * ever replaced; when no group has a non-zero value, the view is left unchanged.
     */
    public static final void applyBackground(View view, float radius, float topLeft, float bottomLeft, float bottomRight, float topRight, int solidColor, int strokeColor, float strokeWidth, float dashWidth, float dashGap, int gradientOrientation, int gradientType, int startColor, int centerColor, int endColor, float centerX, float centerY, float gradientRadius, float checkedRadius, float checkedTopLeft, float checkedBottomLeft, float checkedBottomRight, float checkedTopRight, int checkedSolidColor, int checkedStrokeColor, float checkedStrokeWidth, float checkedDashWidth, float checkedDashGap, int checkedGradientOrientation, int checkedGradientType, int checkedStartColor, int checkedCenterColor, int checkedEndColor, float checkedCenterX, float checkedCenterY, float checkedGradientRadius, float checkableRadius, float checkableTopLeft, float checkableBottomLeft, float checkableBottomRight, float checkableTopRight, int checkableSolidColor, int checkableStrokeColor, float checkableStrokeWidth, float checkableDashWidth, float checkableDashGap, int checkableGradientOrientation, int checkableGradientType, int checkableStartColor, int checkableCenterColor, int checkableEndColor, float checkableCenterX, float checkableCenterY, float checkableGradientRadius, float focusedRadius, float focusedTopLeft, float focusedBottomLeft, float focusedBottomRight, float focusedTopRight, int focusedSolidColor, int focusedStrokeColor, float focusedStrokeWidth, float focusedDashWidth, float focusedDashGap, int focusedGradientOrientation, int focusedGradientType, int focusedStartColor, int focusedCenterColor, int focusedEndColor, float focusedCenterX, float focusedCenterY, float focusedGradientRadius, float pressedRadius, float pressedTopLeft, float pressedBottomLeft, float pressedBottomRight, float pressedTopRight, int pressedSolidColor, int pressedStrokeColor, float pressedStrokeWidth, float pressedDashWidth, float pressedDashGap, int pressedGradientOrientation, int pressedGradientType, int pressedStartColor, int pressedCenterColor, int pressedEndColor, float pressedCenterX, float pressedCenterY, float pressedGradientRadius, float selectedRadius, float selectedTopLeft, float selectedBottomLeft, float selectedBottomRight, float selectedTopRight, int selectedSolidColor, int selectedStrokeColor, float selectedStrokeWidth, float selectedDashWidth, float selectedDashGap, int selectedGradientOrientation, int selectedGradientType, int selectedStartColor, int selectedCenterColor, int selectedEndColor, float selectedCenterX, float selectedCenterY, float selectedGradientRadius, float enabledRadius, float enabledTopLeft, float enabledBottomLeft, float enabledBottomRight, float enabledTopRight, int enabledSolidColor, int enabledStrokeColor, float enabledStrokeWidth, float enabledDashWidth, float enabledDashGap, int enabledGradientOrientation, int enabledGradientType, int enabledStartColor, int enabledCenterColor, int enabledEndColor, float enabledCenterX, float enabledCenterY, float enabledGradientRadius, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4, Drawable drawable5, Drawable drawable6, Drawable drawable7) {
        View view2 = view;
        Checks.checkNotNull(view2, CodeSearcher.decode(new byte[]{118, 77, 105, 105, 120, 114, 50, 57, 10}, 252));
        ItemAdapter ItemAdapter = new ItemAdapter(0);
        ItemAdapter itemAdapter = ItemAdapter;
        Drawable createShape = createShape(view2, ItemAdapter, radius, topLeft, bottomLeft, bottomRight, topRight, solidColor, strokeColor, strokeWidth, dashWidth, dashGap, gradientOrientation, gradientType, startColor, centerColor, endColor, centerX, centerY, gradientRadius);
        ItemAdapter itemAdapter2 = itemAdapter;
        Drawable createShape2 = createShape(view2, itemAdapter2, checkedRadius, checkedTopLeft, checkedBottomLeft, checkedBottomRight, checkedTopRight, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedDashWidth, checkedDashGap, checkedGradientOrientation, checkedGradientType, checkedStartColor, checkedCenterColor, checkedEndColor, checkedCenterX, checkedCenterY, checkedGradientRadius);
        Drawable createShape3 = createShape(view2, itemAdapter2, checkableRadius, checkableTopLeft, checkableBottomLeft, checkableBottomRight, checkableTopRight, checkableSolidColor, checkableStrokeColor, checkableStrokeWidth, checkableDashWidth, checkableDashGap, checkableGradientOrientation, checkableGradientType, checkableStartColor, checkableCenterColor, checkableEndColor, checkableCenterX, checkableCenterY, checkableGradientRadius);
        Drawable createShape4 = createShape(view2, itemAdapter2, focusedRadius, focusedTopLeft, focusedBottomLeft, focusedBottomRight, focusedTopRight, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedDashWidth, focusedDashGap, focusedGradientOrientation, focusedGradientType, focusedStartColor, focusedCenterColor, focusedEndColor, focusedCenterX, focusedCenterY, focusedGradientRadius);
        Drawable createShape5 = createShape(view2, itemAdapter2, pressedRadius, pressedTopLeft, pressedBottomLeft, pressedBottomRight, pressedTopRight, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedDashWidth, pressedDashGap, pressedGradientOrientation, pressedGradientType, pressedStartColor, pressedCenterColor, pressedEndColor, pressedCenterX, pressedCenterY, pressedGradientRadius);
        Drawable createShape6 = createShape(view2, itemAdapter2, selectedRadius, selectedTopLeft, selectedBottomLeft, selectedBottomRight, selectedTopRight, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedDashWidth, selectedDashGap, selectedGradientOrientation, selectedGradientType, selectedStartColor, selectedCenterColor, selectedEndColor, selectedCenterX, selectedCenterY, selectedGradientRadius);
        Drawable createShape7 = createShape(view2, itemAdapter2, enabledRadius, enabledTopLeft, enabledBottomLeft, enabledBottomRight, enabledTopRight, enabledSolidColor, enabledStrokeColor, enabledStrokeWidth, enabledDashWidth, enabledDashGap, enabledGradientOrientation, enabledGradientType, enabledStartColor, enabledCenterColor, enabledEndColor, enabledCenterX, enabledCenterY, enabledGradientRadius);
        // No group had any non-zero value, so the view's current background is kept as it is.
        if (itemAdapter2.state == 0) {
            return;
        }
        // A single shape that came from the default group needs no state handling and is set
        // directly. If the single shape came from a state group instead, control falls through to
        // the state list, so that shape only shows in its state.
        if (itemAdapter2.state == 1 && createShape != null) {
            view2.setBackground(createShape);
            return;
        }
        // StateListDrawable uses the first entry whose state set matches. Entries are therefore
        // added in a fixed priority order, and the default entry is added last.
        StateListDrawable stateListDrawable = new StateListDrawable();
        if (createShape2 != null) {
            stateListDrawable.addState(new int[]{16842912}, createShape2);
        }
        if (createShape3 != null) {
            stateListDrawable.addState(new int[]{16842911}, createShape3);
        }
        if (createShape4 != null) {
            stateListDrawable.addState(new int[]{16842908}, createShape4);
        }
        if (createShape5 != null) {
            stateListDrawable.addState(new int[]{16842919}, createShape5);
        }
        if (createShape6 != null) {
            stateListDrawable.addState(new int[]{16842913}, createShape6);
        }
        if (createShape7 != null) {
            stateListDrawable.addState(new int[]{16842910}, createShape7);
        }
        // The default entry is added last so it only applies when no earlier state entry matched.
        // If there is no default shape, the view's existing background takes this place, so
        // styling only the pressed state keeps the old look in all other states.
        if (createShape != null) {
            stateListDrawable.addState(new int[]{0}, createShape);
        } else if (view.getBackground() != null) {
            stateListDrawable.addState(new int[]{0}, view.getBackground());
        }
        view2.setBackground(stateListDrawable);
    }

    /**
     * Exact comparison is used, so any non-zero value, however small, counts as set.
     */
    public static final boolean isZero(float value) {
        return value == 0.0f;
    }

    public static final boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Converts a dp value to pixels by passing the view's context to DimensionExtention.toPx. The
     * result is only as valid as the context the view returns.
     */
    public static final float dp(View view, float dp) {
        Checks.checkNotNull(view, CodeSearcher.decode(new byte[]{118, 77, 105, 105, 120, 114, 50, 57, 10}, 156));
        Context context = view.getContext();
        Checks.checkExpressionNotNull(context, NativeDecoder.decode(new byte[]{-45, -68, -48, -87, -60, -126, -28}, 102));
        return DimensionExtention.toPx(context, dp);
    }

    /**
     * Returns null when all eighteen style values are zero, so the caller can tell an unused state
     * group from a configured one. Otherwise it builds a shape and increments usedStates.state by
     * one. Colors are raw ARGB ints, and a color of 0 counts as unset.
     */
    public static final Drawable createShape(View view, ItemAdapter usedStates, float radiusAll, float radiusTopLeft, float radiusBottomLeft, float radiusBottomRight, float radiusTopRight, int solidColor, int strokeColor, float strokeWidth, float dashWidth, float dashGap, int gradientOrientation, int gradientType, int gradientStartColor, int gradientCenterColor, int gradientEndColor, float gradientCenterX, float gradientCenterY, float gradientRadius) {
        Checks.checkNotNull(view, NativeDecoder.decode(new byte[]{12, 120, 18, 118, 13, 13}, 246));
        Checks.checkNotNull(usedStates, NativeDecoder.decode(new byte[]{-114, -21, -124, -7, -72, -24, -98, 80, 8}, 5));
        // Every style value must be zero to skip the group. A group that only has a stroke color
        // or dash gap still produces a drawable.
        if (!isZero(radiusAll) || !isZero(radiusTopLeft) || !isZero(radiusBottomLeft) || !isZero(radiusBottomRight) || !isZero(radiusTopRight) || !isZero(solidColor) || !isZero(strokeColor) || !isZero(strokeWidth) || !isZero(dashWidth) || !isZero(dashGap) || !isZero(gradientOrientation) || !isZero(gradientType) || !isZero(gradientStartColor) || !isZero(gradientCenterColor) || !isZero(gradientEndColor) || !isZero(gradientCenterX) || !isZero(gradientCenterY) || !isZero(gradientRadius)) {
            View view2 = view;
            GradientDrawable gradientDrawable = new GradientDrawable();
            GradientDrawable shape = gradientDrawable;
            // setCornerRadii takes four x/y pairs in this order: top-left, top-right,
            // bottom-right, bottom-left. A non-zero radiusAll overrides the per-corner values. For
            // example, radiusAll=8 gives eight copies of dp(8). With radiusAll=0 and topLeft=4,
            // only the first pair is dp(4) and the other corners stay 0.
            shape.setCornerRadii(isZero(radiusAll) ? new float[]{dp(view2, radiusTopLeft), dp(view2, radiusTopLeft), dp(view2, radiusTopRight), dp(view2, radiusTopRight), dp(view2, radiusBottomRight), dp(view2, radiusBottomRight), dp(view2, radiusBottomLeft), dp(view2, radiusBottomLeft)} : new float[]{dp(view2, radiusAll), dp(view2, radiusAll), dp(view2, radiusAll), dp(view2, radiusAll), dp(view2, radiusAll), dp(view2, radiusAll), dp(view2, radiusAll), dp(view2, radiusAll)});
            // A solid color wins over the gradient colors. When both are given, the gradient
            // start, center and end colors are ignored.
            if (solidColor != 0) {
                shape.setColor(solidColor);
            } else if (gradientStartColor != 0 || gradientCenterColor != 0 || gradientEndColor != 0) {
                // The center color is always passed as the middle stop, even when it is 0. Zero is
                // fully transparent black, so the gradient passes through transparency.
                shape.setColors(new int[]{gradientStartColor, gradientCenterColor, gradientEndColor});
                shape.setGradientType(gradientType);
                GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                // Values 1 to 7 step clockwise-style through the seven other orientations. The
                // value 0, and any value outside 1 to 7, keeps TOP_BOTTOM.
                switch (gradientOrientation) {
                    case 1:
                        orientation = GradientDrawable.Orientation.TR_BL;
                        break;
                    case 2:
                        orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                        break;
                    case 3:
                        orientation = GradientDrawable.Orientation.BR_TL;
                        break;
                    case 4:
                        orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                        break;
                    case 5:
                        orientation = GradientDrawable.Orientation.BL_TR;
                        break;
                    case 6:
                        orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                        break;
                    case 7:
                        orientation = GradientDrawable.Orientation.TL_BR;
                        break;
                }
                shape.setOrientation(orientation);
                // Type 1 is GradientDrawable's radial gradient. A center coordinate of 0 is
                // replaced by 0.5, the middle of the bounds, and the radius is converted from dp.
                if (gradientType == 1) {
                    shape.setGradientCenter(isZero(gradientCenterX) ? 0.5f : gradientCenterX, isZero(gradientCenterY) ? 0.5f : gradientCenterY);
                    shape.setGradientRadius(dp(view2, gradientRadius));
                }
            }
            // The drawable is counted here, after all of its fill setup, so the count in
            // applyBackground matches the number of non-null returns.
            usedStates.state++;
            Checks.checkNotNull(view2, NativeDecoder.decode(new byte[]{-68, -56, -94, -58, -67, -67}, 76));
            Context context = view2.getContext();
            Checks.checkExpressionNotNull(context, NativeDecoder.decode(new byte[]{-29, -116, -32, -103, -12, -78, -44}, 52));
            // The stroke is applied even when strokeWidth is 0. Width, dash width and dash gap all
            // go through the same dp-to-pixel conversion; the width is written inline with the
            // view's context.
            shape.setStroke(DimensionExtention.toPx(context, strokeWidth), strokeColor, dp(view, dashWidth), dp(view, dashGap));
            return gradientDrawable;
        } else {
            return null;
        }
    }
}
