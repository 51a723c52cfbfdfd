/*
 * Writes a two-part message through one shared tagged logger: log rejects null arguments and joins
 * the two strings with one space, so log("a", "b") emits "a b".
 */
package app.cache.util;

import com.jio.cipher.NativeDecoder;

import runtime.jvm.checks.Preconditions;

import app.platform.services.core.logging.output.Logger;
import app.text.codec.impl.core.StringDecoder;

public final class DebugLog {
    public static final Logger.Tagged logger = Logger.forTag(NativeDecoder.decode(new byte[]{-62, -93, -46, -70}, 188));
    public static final DebugLog INSTANCE = null;

    public static final void log(String str, String str2) {
        Preconditions.checkParameterIsNotNull(str, StringDecoder.decode(new byte[]{100, 66, 86, 119, 10}, 88));
        Preconditions.checkParameterIsNotNull(str2, NativeDecoder.decode(new byte[]{125, 14, 107}, 162));
        logger.log(str + ' ' + str2);
    }
}
