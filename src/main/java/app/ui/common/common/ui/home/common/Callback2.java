/*
 * Runnable that attaches a fragment into the host screen's container, unless RetryGate already
 * reports ready. It takes the fragment from FragmentProvider, mounts it through PageLoader using
 * the host's child fragment manager and the container's view id, then sizes the container to the
 * sizing view's height and marks the root visible. When the provider returns no fragment, it only
 * logs a message.
 */
package app.ui.common.common.ui.home.common;

import android.view.ViewGroup;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.boot.PageLoader;
import app.data.util.provider.provider.base.FragmentProvider;
import app.state.base.common.RetryGate;
import app.ui.common.common.ui.base.ScreenBinding;
import app.ui.util.common.util.home.StringDecoder;
import runtime.internal.base.Checks;
import androidx.fragment.app.FragmentManager;
import support.fragment.common.PermissionFragment;

public final class Callback2 implements Runnable {
    public final Preconditions host;

    public Callback2(Preconditions ListUtils) {
        this.host = ListUtils;
    }

    @Override
    public final void run() {
        Preconditions ListUtils = this.host;
        int state = Preconditions.state;
        Checks.attach(ListUtils, AppConstants.decode(new byte[]{}, 45));
        // Returning early when the gate reports ready means the fragment is only looked up and
        // attached while the gate is not ready.
        if (RetryGate.instance.isReady()) return;
        PermissionFragment fragment = FragmentProvider.getInstance().getFragment(
                0, AppConstants.decode(new byte[]{}, 53));
        if (fragment != null) {
            PageLoader pageLoader = PageLoader.instance;
            FragmentManager fragmentManager = ListUtils.getChildFragmentManager();
            Checks.checkResult(fragmentManager, AppConstants.decode(new byte[]{}, 72));
            int id = ((ScreenBinding) ListUtils.getBinding()).container.getId();
            // The container's view id is the attach target, so the binding's container must
            // already have an id by this point.
            pageLoader.attachFragment(fragmentManager, fragment, id,
                    NativeDecoder.decode(new byte[]{}, 73));
            ViewGroup.LayoutParams layoutParams = ((ScreenBinding) ListUtils.getBinding()).container.getLayoutParams();
            // getHeight reflects the last layout pass, so if sizingView has not been laid out yet
            // the container is sized to 0.
            layoutParams.height = ((ScreenBinding) ListUtils.getBinding()).sizingView.getHeight();
            ((ScreenBinding) ListUtils.getBinding()).container.setLayoutParams(layoutParams);
            ((ScreenBinding) ListUtils.getBinding()).root.visible = true;
        } else {
            StringDecoder.logMessage(AppConstants.decode(new byte[]{}, 190));
        }
    }
}
