/*
 * Reacts to each emitted ActionType by changing the visibility of the host fragment's bound view.
 * When the view is shown, it also logs an analytics event through the shared EventLogger instance.
 * The fragment's binding is fetched afresh on every change, and the fragment is not checked
 * against a lifecycle state.
 */
package app.core.ui.screens.main.intro.overlay;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import runtime.jvm.checks.Checks;

import app.core.base.data.analytics.EventLogger;
import app.core.base.data.model.action.ActionType;
import app.function.ValueConsumer;
import app.core.framework.base.fragment.BaseBindingFragment;
import app.core.ui.databinding.LayoutBinding;
import app.util.strings.codec.impl.StringCodec;

public final class ActionTypeObserver implements androidx.lifecycle.Observer {
    public final HostFragment hostFragment;

    /**
     * Holds a strong reference to the fragment for as long as this observer stays registered.
     */
    public ActionTypeObserver(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BaseBindingFragment fragment = this.hostFragment;
        ActionType actionType = (ActionType) obj;
        int i = HostFragment.actionValue;
        Checks.check(fragment, StringCodec.decode(new byte[]{103, 117, 113, 66, 47, 57, 80, 100, 10}, 35));
        // Branches on the enum's position rather than its identity, so reordering ActionType's
        // constants changes the behaviour. Any other ordinal leaves the visibility unchanged.
        int ordinal = actionType.type.ordinal();
        // Ordinal 3 shows the view; ordinals 6 and 7 hide it
        if (ordinal != 3) {
            if (ordinal == 6 || ordinal == 7) {
                ((LayoutBinding) fragment.getMBinding()).view.setVisibility(View.INVISIBLE);
                return;
            }
            return;
        }
        String decode = NativeDecoder.decode(new byte[]{108, 9, 125, 21, 113, 16, 111, -73, -16, -61, -126, 115, 84, 105}, 120);
        Checks.check(decode, NativeDecoder.decode(new byte[]{23, 97, 6, 101, 25}, 41));
        EventLogger.Companion loggerCompanion = EventLogger.Companion;
        // Logs the event before the view is shown, once for every ordinal-3 update, including
        // repeated ones.
        EventLogger.instance.getValue().log(decode);
        View view = ((LayoutBinding) fragment.getMBinding()).view;
        Checks.checkView(view, StringCodec.decode(new byte[]{98, 83, 57, 69, 74, 48, 115, 99, 89, 75, 121, 105, 114, 47, 107, 115, 66, 84, 89, 55, 50, 83, 48, 61, 10}, 192));
        view.setVisibility(View.VISIBLE);
    }
}
