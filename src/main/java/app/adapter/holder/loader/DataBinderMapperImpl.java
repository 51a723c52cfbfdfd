/*
 * Reacts to Action values for the held ItemPickerActivity: two action types each show a message
 * built from two decoded strings through PageAdapter and then close the activity, and any other
 * type is ignored.
 */
package app.adapter.holder.loader;

import app.cache.store.monitor.model.action.Action;
import app.function.ValueConsumer;
import app.codec.base64.impl.text.util.Base64Decoder;
import app.ui.base.page.view.widget.PageAdapter;
import com.jio.cipher.NativeDecoder;
import com.alvaren.ItemPickerActivity;

public final class DataBinderMapperImpl implements ValueConsumer {
    /**
     * The activity that is finished after either message is shown; set once by the constructor.
     */
    public final ItemPickerActivity item;

    public DataBinderMapperImpl(ItemPickerActivity itemPickerActivity) {
        item = itemPickerActivity;
    }

    @Override // app.function.ValueConsumer
    public final void accept(Object obj) {
        int mode = ItemPickerActivity.MODE;
        // The argument must be an Action with a non-null type, or the cast or ordinal call throws;
        // branches follow the enum constants' declaration positions.
        switch (((Action) obj).type.ordinal()) {
            case 6:
                PageAdapter.show(NativeDecoder.decode(new byte[]{123, 70, 121, 73}, 91), Base64Decoder.decode(new byte[]{75, 85, 69, 115, 86, 104, 57, 70, 98, 101, 97, 70, 112, 100, 103, 83, 72, 51, 85, 61, 10}, 21));
                item.finish();
                return;
            case 7:
                PageAdapter.show(NativeDecoder.decode(new byte[]{77, 112, 79, 127}, 142), Base64Decoder.decode(new byte[]{99, 120, 116, 50, 68, 69, 85, 102, 78, 55, 122, 90, 53, 52, 100, 82, 83, 121, 69, 61, 10}, 136));
                item.finish();
                return;
            default:
                return;
        }
    }
}
