/*
 * Updates the host fragment's title view with each String event it receives. The fragment's
 * binding is cast to FrameContainerBinding.
 */
package app.databinding.model.core.ui.page.list;

import TextUtils2.support.UiUtils.Checks;

import app.codec.base64.AppConstants;
import app.databinding.model.core.ui.binding.FrameContainerBinding;
import app.ui.core.base.BaseFragment;

import lib.events.Callback3;

public final class TitleBinder implements Callback3 {

    public final HostFragment host;

    @Override
    public final void onEvent(Object it) {
        // The host is referenced as a BaseFragment, which is where getMBinding comes from.
        BaseFragment fragment = this.host;
        int i = HostFragment.pageIndex;
        // The event payload must be a String. Anything else throws ClassCastException before the
        // title changes.
        String text = (String) it;
        Checks.checkNotNull(
            fragment,
            AppConstants.decode(
                new byte[] { 82, 67, 120, 72, 79, 82, 85, 98, 10 },
                86
            )
        );
        ((FrameContainerBinding)fragment.getMBinding()).title.setText((CharSequence)text);
    }

    public TitleBinder(HostFragment hostFragment) {
        this.host = hostFragment;
    }

}
