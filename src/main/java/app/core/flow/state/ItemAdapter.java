package app.core.flow.state;

import app.boot.LogHelper;
import app.cache.store.ItemSource;
import app.core.function.settings.model.items.state.ItemState;
import app.core.function.settings.store.AppSettings;
import app.strings.codec.internal.table.StringTable;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter implements ItemSource.ValueConsumer {

    public static final ItemAdapter INSTANCE = new ItemAdapter();

    @Override
    public final void accept(Object value) {
        ItemState continuation = (ItemState) value;
        StateHost.Companion companion = StateHost.Companion;
        LogHelper.INSTANCE.log(NativeDecoder.decode(new byte[]{}, 204),
                Intrinsics.stringPlus(StringTable.decode(new byte[]{}, 169), continuation));
        int mapped;
        if (continuation == null) {
            mapped = -1;
        } else {
            mapped = StateHost.HandlerPool.$SwitchMap$app$core$function$settings$model$items$state$ItemState[continuation.ordinal()];
        }
        // Only the two known states select a key to forward to the settings sink
        String key;
        switch (mapped) {
            case 1:
                key = StringTable.decode(new byte[]{}, 14);
                break;
            case 2:
                key = NativeDecoder.decode(new byte[]{}, 227);
                break;
            default:
                return;
        }
        Intrinsics.checkNotNullParameter(key, NativeDecoder.decode(new byte[]{}, 41));
        AppSettings.Companion settingsCompanion = AppSettings.Companion;
        AppSettings.sink.getValue().log(key);
    }
}
