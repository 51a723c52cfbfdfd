/*
 * Handles each item state passed to it by logging it, passing it to the holder's item handler,
 * then refreshing the holder.
 */
package app.databinding.util.core.view.item.adapter;

import app.codec.base64.core.impl.Base64Decoder;
import app.databinding.network.model.ui.ItemState;
import app.databinding.source.local.log.debug.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemStateCallback extends Lambda implements Function1 {
    public final ContextHolder this$0;

    public ItemStateCallback(ContextHolder contextHolder) {
        super(1);
        this.this$0 = contextHolder;
    }

    @Override
    public Object invoke(Object obj) {
        ItemState itemState = (ItemState) obj;
        // The log line joins a decoded prefix with the state's string form.
        AppLogger.log(Intrinsics.stringPlus(Base64Decoder.decode(new byte[]{56, 112, 102, 122, 106, 79, 71, 115, 49, 105, 112, 118, 89, 105, 84, 86, 43, 77, 68, 107, 72, 79, 52, 49, 47, 117, 57, 101, 99, 113, 65, 61, 10}, 164), itemState));
        this.this$0.itemHandler.handle(itemState);
        // The refresh comes after handling, so any holder change the handler makes is in place
        // before the refresh runs.
        ContextHolder.refresh(this.this$0);
        return Unit.INSTANCE;
    }
}
