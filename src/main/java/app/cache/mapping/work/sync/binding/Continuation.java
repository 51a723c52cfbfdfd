/*
 * Counts calls to set, reports through await whether any have happened, and works out a delay from
 * a stored state record and a configured limit. The static initializer loads the state record
 * once. If none is stored, it uses a record with age zero that is marked fresh. Companion.setup
 * replaces the record and persists it, so getTimeout always reads the record set most recently.
 */
package app.cache.mapping.work.sync.binding;

import app.config.Identity;
import app.cache.mapping.work.result.mapping.ResultDispatcher;
import app.cache.mapping.work.settings.ViewDataBinding;
import app.config.source.binding.core.DataBindingComponent;
import app.config.source.binding.logging.DebugLog;
import app.config.source.DefaultConfigSource;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.mapping.work.work.work.StringDecoder;
import com.jio.cipher.NativeDecoder;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Continuation extends DefaultConfigSource {

    public static final Companion Companion = new Companion(null);
    /**
     * Only set increments this, and nothing here resets it; await reports true once it is above
     * zero.
     */
    public static int attempts;
    public static DataBindingComponent2 state;

    static {
        DataBindingComponent2 persistedState = DataBindingComponent.fetch(NativeDecoder.decode(
                new byte[]{}, 130), DataBindingComponent2.class);
        // With no stored record, an age of 0 and a fresh flag of true mean the first getTimeout
        // call returns the full configured limit.
        if (persistedState == null) {
            persistedState = new DataBindingComponent2(0L, true);
        }
        state = persistedState;
        StringDecoder.decode(new byte[]{}, 9);
        StringDecoder.decode(new byte[]{}, 124);
    }

    @Override
    public Object await(final kotlin.coroutines.Continuation<? super Boolean> continuation) {
        DebugLog.log(Identity.identity, NativeDecoder.decode(
                new byte[]{}, 55), Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 220), attempts), null, 4, null);
        // The boolean goes through ResultDispatcher's check object, which resumes the given
        // coroutine continuation instead of returning the value directly.
        return ResultDispatcher.instance.check().resume(attempts > 0, continuation);
    }

    @Override
    public long getTimeout(final int i) {
        String str = NativeDecoder.decode(new byte[]{}, 57);
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 81));
        Map<String, String> map = ViewDataBinding.Companion.getMap();
        String value;
        // A missing map and a missing key both become an empty string, which toLongOrNull rejects,
        // so the 21600 default applies.
        if (map == null || (value = map.get(str)) == null) {
            value = "";
        }
        Long parsed = StringsKt.toLongOrNull(value);
        // Configured value is multiplied by 1000; 21600 is used when it is missing or not a number
        long longValue = (parsed == null ? 21600L : parsed.longValue()) * 1000L;
        long age = state.getAge();
        boolean isFresh = state.isFresh();
        Identity identity = Identity.identity;
        String str2 = NativeDecoder.decode(new byte[]{}, 41);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, 21));
        builder.append(isFresh);
        Coordinate.appendTimestamp(new byte[]{}, 20, builder, age);
        builder.append(StringDecoder.decode(new byte[]{}, 84));
        builder.append(longValue);
        DebugLog.log(identity, str2, builder.toString(), null, 4, null);
        // For example, a limit of 21600000 with a fresh record of age 1000000 returns 20600000; a
        // stale record or an age above the limit returns the fixed 300000.
        if (isFresh && age <= longValue) {
            return longValue - age;
        }
        return 300000;
    }

    @Override
    public void set(final boolean z) {
        // The flag argument is ignored; every call only adds one to the counter.
        attempts++;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final void setup(final DataBindingComponent2 state) {
            Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 135));
            // The static field is replaced before saving, so later getTimeout calls in this
            // process use the new record right away.
            Continuation.state = state;
            DataBindingComponent.save(NativeDecoder.decode(new byte[]{}, 47), state);
        }
    }
}
