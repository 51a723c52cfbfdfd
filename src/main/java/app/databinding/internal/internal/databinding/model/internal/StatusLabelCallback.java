/*
 * Reacts to an ActionType by making the host fragment's progress view visible, putting the
 * action's id in the label and showing a message that ends with the action's label. When flag was
 * set at construction, it also sets ActionEvents.state to true and adds the action to the shared
 * ActionCache.
 */
package app.databinding.internal.internal.databinding.model.internal;

import android.view.View;
import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import TextUtils2.helpers.common.ApplicationHolder;
import TextUtils2.helpers.common.Checks;
import kotlin.jvm.functions.Function1;
import app.databinding.common.store.data.entity.action.ActionType;
import app.databinding.common.store.entity.ActionCache;
import app.databinding.internal.internal.databinding.model.events.ActionEvents;
import app.databinding.store.internal.internal.common.analytics.FragmentMessages;

public final class StatusLabelCallback extends ApplicationHolder implements Function1<Object, Object> {
    public final HostFragment2 host;
    /**
     * Fixed per callback; decides whether each invocation also updates the shared state and cache.
     */
    public final boolean flag;

    public StatusLabelCallback(HostFragment2 host, boolean z) {
        super(1);
        this.host = host;
        this.flag = z;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be an ActionType, or the cast fails before any view is touched.
        ActionType actionType = (ActionType) obj;
        HostFragment2.getBinding(this.host).progress.setVisibility(View.VISIBLE);
        HostFragment2.getBinding(this.host).label.setText(actionType.getId());
        FragmentMessages.show(this.host, Checks.concat(NativeDecoder.decode(new byte[]{112, -8, 106, -126, 0, -95, 86, 83, -23, 97, -18, -6, 87, -107, 71, 53, 42, 60, 123, -90, -20, -64, 18}, 19), actionType.getLabel()));
        if (this.flag) {
            // State is set to true before the add, on every flagged call, whatever the cache
            // already holds.
            ActionEvents.state.setValue(Boolean.TRUE);
            ActionCache actionCache = ActionCache.instance;
            Checks.requireNonNull(actionType, NativeDecoder.decode(new byte[]{115, 26, 108, 24}, 66));
            actionCache.add(actionType);
            actionCache.contains(actionType);
        }
        // Unit is returned whether or not the flag branch ran.
        return Unit.INSTANCE;
    }
}
