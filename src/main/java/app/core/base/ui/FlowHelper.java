/*
 * Holds a pending boolean result sink and a coroutine Job, and runCheck settles both. It logs the
 * key and flag, records the current time on the session tracker, delivers true to the sink, then
 * passes the job to ClassKeys.dispose. Both fields are cleared afterwards, so a second call finds
 * nothing to notify or dispose until they are set again. FACTORY builds an instance lazily on
 * first access.
 */
package app.core.base.ui;

import com.jio.cipher.StringDecoder;

import app.codec.append.impl.DecodingAppender;
import app.codec.base64.internal.text.Base64Decoder;
import app.core.PageAdapter.ItemSource.ValueConsumer;
import app.boot.LogHelper;
import app.core.base.session.SessionTracker;
import common.runtime.support.util.ClassKeys;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;

public final
class FlowHelper {

    public static final Holder EMPTY_HOLDER = new Holder(null);
    public static final Lazy<FlowHelper> FACTORY = ClassKeys.lazy(new Function0<FlowHelper>() {
        @Override
        public FlowHelper invoke()
        {
            return new FlowHelper(null);
        }
    });
    /**
     * Assigned from outside; runCheck writes true to it and then drops the reference.
     */
    public ValueConsumer<Boolean> pendingResult;
    public Job subscription;

    static {
        Base64Decoder.decode(new byte[]{}, 136);
    }

    public FlowHelper(DefaultConstructorMarker marker) {}

    public FlowHelper() {}


    public final boolean runCheck(String key, boolean markFlag)
    {
        LogHelper logger = LogHelper.logger;
        String tag = StringDecoder.decode(new byte[]{}, 107);
        StringBuilder builder = new StringBuilder();
        DecodingAppender.appendDecoded(new byte[]{}, 99, builder, key);
        logger.log(tag, builder.append(StringDecoder.decode(new byte[]{}, 2)).append(markFlag).toString());

        SessionTracker.Companion
                .mark()
                .time(System.currentTimeMillis());
        ValueConsumer<Boolean> sink = this.pendingResult;
        if (sink != null) {
            sink.setValue(Boolean.TRUE);
        }

        // Cleared whether or not a sink was present, so a repeat call does not notify the same
        // consumer twice.
        this.pendingResult = null;
        final Job currentSubscription = this.subscription;

        if (currentSubscription != null) {
            ClassKeys.dispose(currentSubscription, null, 1, null);
        }

        this.subscription = null;
        // The result is true for every key, flag and field state.
        return true;
    }

    public static final
    class Holder
    {
        // Metadata for the companion's delegated property
        public static final KProperty<Object>[] VALUES;

        static {
            // A one-element array holds the reflective reference for the single delegated
            // property.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Holder.class),
                    Base64Decoder.decode(new byte[]{}, 144),
                    StringDecoder.decode(new byte[]{}, 176));
            properties[0] = Reflection.property1(reference);
            VALUES = properties;
        }

        public Holder(DefaultConstructorMarker marker) {}

        public Holder() {}
    }
}
