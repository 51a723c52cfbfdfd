/*
 * Reacts to an observed integer by toggling two views of a bound layout in opposite directions,
 * then either runs a stored model action or asks a launcher's model to perform on the launcher's
 * target. The binding, action and launcher are fixed at construction and read on every change.
 */
package app.core.base.base.app.feature.screen.detail.common.impl.impl;

import android.view.View;

import app.core.base.base.app.feature.screen.detail.model.Model;
import app.codec.base64.AppConstants;
import app.ui.binding4.MainBinding;
import com.jio.cipher.NativeDecoder;
import ServiceHolder.core.Callback3;
import TextUtils2.checks.common.Checks;

public final class VisibilityCallback implements Callback3 {
    public final MainBinding binding;
    public final Model action;
    public final DeferredLauncher launcher;

    @Override
    public final void onChanged(final Object o) {
        final MainBinding binding = this.binding;
        final Model action = this.action;
        final DeferredLauncher launcher = this.launcher;
        int visible = 0;
        final Integer value = (Integer)o;
        final int state = DeferredLauncher.STATE;
        Checks.require(binding, AppConstants.decode(new byte[]{101, 103, 53, 107, 65, 72, 115, 97, 97, 98, 76, 105, 52, 113, 107, 61, 10}, 143));
        Checks.require(action, NativeDecoder.decode(new byte[]{-92, -48, -70, -34, -91, -60, -73, 108, 60, 60, 119, -54, -77}, 180));
        Checks.require(launcher, NativeDecoder.decode(new byte[]{-46, -70, -47, -81, -125, -115}, 235));
        // The primary view is shown only for a value of zero; the secondary view otherwise.
        final int showPrimary = (value == null || value != 0) ? 0 : 1;
        final View primaryView = binding.primaryView;
        Checks.checkView(primaryView, NativeDecoder.decode(new byte[]{3, 96, 1, 99, 30, 78, 40, -50, -127, -125, -59, 52, 56, 19, 5, -13}, 145));
        primaryView.setVisibility(showPrimary != 0 ? View.VISIBLE : View.GONE);
        final View secondaryView = binding.secondaryView;
        Checks.checkView(secondaryView, AppConstants.decode(new byte[]{107, 102, 75, 84, 56, 89, 122, 99, 117, 107, 103, 78, 65, 69, 67, 100, 116, 73, 113, 74, 10}, 222));
        int visibility;
        // The XOR flips the flag: showPrimary 1 gives 0, so the secondary view gets 8, which is
        // View.GONE, while showPrimary 0 gives 1, so it gets 0, View.VISIBLE.
        if ((showPrimary ^ 0x1) != 0) {
            visibility = visible;
        }
        else {
            visibility = 8;
        }
        secondaryView.setVisibility(visibility);
        // For example, value 5 hides the primary view, shows the secondary one and runs the
        // action, while value 0 does the reverse and uses the launcher.
        if (showPrimary == 0) {
            action.run();
        }
        else {
            ((Model) launcher.getMModel()).perform(launcher.target);
        }
    }

    public VisibilityCallback(MainBinding binding, Model action, DeferredLauncher launcher) {
        this.binding = binding;
        this.action = action;
        this.launcher = launcher;
    }
}
