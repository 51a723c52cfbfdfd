/*
 * Handles a click by logging an analytics event through the shared EventLogger, opening a Router
 * route, setting the main view model's closeLiveData to true and then finishing the adapter's
 * activity.
 */
package app.core.ui.screens.main.intro;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import runtime.jvm.checks.Checks;

import app.core.base.data.analytics.EventLogger;
import app.core.ui.screens.main.MainViewModel;
import app.nav.router.api.launcher.Router;
import app.util.strings.codec.impl.StringCodec;

public final class CloseClickListener implements View.OnClickListener {
    public final ItemAdapter itemAdapter;

    public CloseClickListener(ItemAdapter itemAdapter) {
        this.itemAdapter = itemAdapter;
    }

    @Override
    public final void onClick(View view) {
        ItemAdapter itemAdapter = this.itemAdapter;
        ItemAdapter.Companion companion = ItemAdapter.Companion;
        Checks.check(itemAdapter, StringCodec.decode(new byte[]{98, 103, 90, 116, 69, 122, 56, 120, 10}, 181));
        String decode = StringCodec.decode(new byte[]{88, 68, 108, 78, 74, 85, 69, 103, 81, 73, 55, 97, 119, 52, 78, 48, 89, 48, 112, 69, 118, 69, 43, 121, 10}, 214);
        Checks.check(decode, NativeDecoder.decode(new byte[]{23, 97, 6, 101, 25}, 41));
        EventLogger.Companion loggerCompanion = EventLogger.Companion;
        EventLogger.instance.getValue().log(decode);
        Router.getInstance().build(StringCodec.decode(new byte[]{102, 82, 120, 117, 69, 122, 82, 110, 70, 78, 97, 89, 10}, 121)).navigation();
        ((MainViewModel) itemAdapter.getMModel()).closeLiveData.setValue(Boolean.TRUE);
        // Finishing comes last, after setValue has already delivered true to any active observers
        // of closeLiveData, so they react while the activity still exists.
        itemAdapter.requireActivity().finish();
    }
}
