package app.cache.mapping.core.startup;

import com.jio.cipher.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import TextUtils2.UiUtils.lang.Checks;
import kotlin.Pair;

import app.cache.mapping.action.ActionType;
import app.cache.mapping.core.AppIconFetcher;
import app.cache.mapping.core.BaseFragment;
import app.runtime.tracking.base.session.log.Sessions;
import app.support.text.codec.impl.StringCodec;
import shared.kit.core.collections.Extras;

/**
 * Stateless singleton whose work is all in onAction; the started flag is a shared static, not per
 * instance.
 */
public final class ItemAdapter {

    public static final AtomicBoolean started = new AtomicBoolean(false);

    public static final ItemAdapter INSTANCE = new ItemAdapter();

    static {
        StringCodec.decode(new byte[]{101,
                107, 65, 110, 82, 67, 49, 120, 68, 56, 72, 98, 51, 73, 116, 114, 10}, 64);
        StringCodec.decode(new byte[]{54,
                78, 75, 107, 48, 75, 106, 122, 50, 120, 116, 101, 83, 119, 61, 61, 10}, 89);
        StringCodec.decode(new byte[]{67,
                107, 115, 56, 82, 83, 74, 82, 73, 117, 101, 109, 114, 102, 111, 82, 10}, 90);
    }

    /**
     * Logs one of two session entries depending on whether text matches a decoded value. It calls
     * started(gliEventLocalId) only on a match, but always calls finish() last, in either branch.
     */
    public final void onAction(
            ActionType dataBinderMapperImpl,
            String text,
            int gliEventLocalId
    ) {
        if (Checks.areEqual(text, NativeDecoder.decode(new byte[]{-79}, 164))) {
            Sessions.append(StringCodec.decode(new byte[]{117,
                    80, 109, 79, 57, 53, 68, 106, 107, 70, 85, 85, 72, 48, 105, 106, 10}, 81),
                    Checks.concat(NativeDecoder.decode(new byte[]{-12, -122,
                    -27, -117, -24, -10, -115, 72, 1, 25, 11, -10, -41, -18, -55, 48, -47, 43, -27, -27, 0, 59, -9},
                    116), gliEventLocalId));
            dataBinderMapperImpl.started(gliEventLocalId);
        } else {
            Sessions.append(NativeDecoder.decode(new byte[]{112,
                    49, 70, 63, 88, 43, 88, -99, -36, -41, -128, 107}, 13),
                    StringCodec.decode(new byte[]{57,
                    73, 98, 108, 105, 43, 106, 50, 106, 85, 103, 66, 71, 81, 118, 51, 48, 102, 114, 54, 65, 101, 81, 61,
                    10}, 236));
        }
        // The extra AppIconFetcher entry is added only when the count is at most 1, which includes
        // zero and negative values.
        if (BaseFragment.INSTANCE.count().value <= 1) {
            String decodeIndex = StringCodec.decode(new byte[]{89,
                    82, 70, 106, 77, 86, 65, 65, 101, 54, 84, 98, 49, 73, 66, 43, 97, 85, 74, 68, 111, 69, 109, 110, 89,
                    65, 61, 61, 10}, 240);
            final String valueBeforeExtract = NativeDecoder.decode(new byte[]{121, 10, 73, 39, 91, 12, 104, -90}, 162);
            // Assigned on both branches, so it is always set before use; its value depends on a
            // second comparison of text.
            String extractedKey;
            if (Checks.areEqual(text, StringCodec.decode(new byte[]{68,
                    119, 61, 61, 10}, 95))) {
                extractedKey = StringCodec.decode(new byte[]{81,
                        65, 61, 61, 10}, 174);
            } else {
                extractedKey = NativeDecoder.decode(new byte[]{49}, 80);
            }
            AppIconFetcher.append(decodeIndex, Extras.add(new Pair<>(valueBeforeExtract, extractedKey)));
        }
        // Runs after started() on a match and whether or not the count check passed.
        dataBinderMapperImpl.finish();
    }
}
