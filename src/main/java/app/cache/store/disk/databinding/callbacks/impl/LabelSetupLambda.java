/*
 * Provides a callback whose get() takes the process-wide ServiceHolder, creating it and storing it
 * in ServiceHolder.instance when none exists yet. It then sets a label on the holder from two
 * decoded strings. Next it passes the holder's Context, with more decoded strings, to
 * Checks.setText and Navigator.setClickListener. It returns Unit.INSTANCE, so callers get no value
 * back.
 */
package app.cache.store.disk.databinding.callbacks.impl;

import android.content.Context;

import com.jio.cipher.NativeDecoder;

import app.cache.service.shared.common.holder.ServiceHolder;
import app.codec.base64.AppConstants;
import kotlin.Unit;
import lang.runtime.functions.Provider;
import lang.runtime.internal.ApplicationHolder;
import lang.runtime.internal.Checks;

public final class LabelSetupLambda extends ApplicationHolder implements Provider {
    /**
     * Source of the Context used in get(). It is set once, in the constructor.
     */
    public final Preconditions holder;

    @Override
    public Object get() {
        Object obj;
        Object obj2 = ServiceHolder.instance;
        // Create the shared holder on first use
        if (obj2 == null) {
            ServiceHolder serviceHolder = new ServiceHolder(null);
            ServiceHolder.instance = serviceHolder;
            obj = serviceHolder;
        } else {
            obj = obj2;
        }
        Checks.checkNotNull(obj);
        ServiceHolder serviceHolder2 = (ServiceHolder) obj;
        serviceHolder2.setLabel(NativeDecoder.decode(new byte[]{}, 107), AppConstants.decode(new byte[]{}, 12));
        // The label is set before this call, so it stays applied even if requireContext() throws.
        Context requireContext = this.holder.requireContext();
        Checks.setText(requireContext, AppConstants.decode(new byte[]{}, 212));
        app.core.base.ui.Navigator.setClickListener(requireContext, NativeDecoder.decode(new byte[]{}, 73));
        return Unit.INSTANCE;
    }

    public LabelSetupLambda(Preconditions requestLocateStartEvent) {
        super(0);
        this.holder = requestLocateStartEvent;
    }
}
