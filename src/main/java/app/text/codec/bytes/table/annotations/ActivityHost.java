/*
 * Works out the name to use for a reflected field: each Alias annotation's value is run through a
 * chain of lookups, and the first string produced is returned, otherwise the field's own name. For
 * each Alias value the lookups run in a fixed order: a switch on hash code over inlined entries,
 * then NameLookup.instance.find, a second hash-code switch, then two if-chains of inlined entries.
 * Each lookup runs only while alias is still null. Each inlined entry rebuilds its result string
 * from a byte array in place.
 */
package app.text.codec.bytes.table.annotations;

import TextUtils2.charset.Encodings;
import TextUtils2.util.UiUtils.Checks;
import app.TextUtils2.UiUtils.TargetDates;
import app.codec.base64.AppConstants;
import app.text.codec.bytes.table.Defaults;
import app.text.codec.bytes.table.NameLookup;
import app.text.codec.bytes.table.Settings2;
import app.text.codec.bytes.table.SingleCharNames;
import app.text.codec.bytes.table.TwoCharNames;
import com.jio.cipher.NativeDecoder;
import support.bytes.bytes.arrays.bytes.AnimatedBase;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * Final and stateless; resolveName is its only method here, so one instance can serve any number
 * of calls.
 */
public final class ActivityHost implements TargetDates {
    @Override
    public String resolveName(final Field f) {
        // getDeclaredAnnotations gives only the annotations declared directly on this field, not
        // inherited ones, and they are walked in array order, so the first Alias that yields a
        // name decides the result.
        final Annotation[] anns = f.getDeclaredAnnotations();
        // Holds the result across the lookups; null means not resolved yet, and each lookup below
        // runs only while it is still null.
        String alias = null;
        for (var a : AnimatedBase.toIterable(anns)) {
            // Annotations of any other type are skipped without touching alias.
            if (a instanceof Alias) {
                String s = ((Alias) a).value();
                // singleton whose lookup is inlined below
                SingleCharNames singleCharNames = SingleCharNames.instance;
                // each loop below decodes an embedded string in place
                switch (s.hashCode()) {
                    // For a one-character string hashCode is just that char's value, so cases 97
                    // to 100 are the hashes of one-character strings; since different strings can
                    // share a hash, the equals check below still confirms the exact value.
                    case 97: {
                        // On a mismatch alias is set to null and the switch is left, so the later
                        // lookups get their turn.
                        if (!s.equals(AppConstants.decode(new byte[]{}, 134))) {
                            alias = null;
                            break;
                        }
                        byte[] bytes = {};
                        // The walk starts at index 12 and goes down to 1, then handles byte 0
                        // separately, so it touches 13 bytes in all.
                        int index = 12;
                        while (true) {
                            int previous = index - 1;
                            // Going from the top down means bytes[previous] is still unchanged
                            // when it is used; an ascending walk would XOR with bytes that had
                            // already been rewritten and give a different result.
                            bytes[index] ^= bytes[previous];
                            // True only when previous is 0, that is, right after index 1 was
                            // processed; byte 0 has no predecessor, so it is XORed with a fixed
                            // constant instead.
                            if (1 > previous) {
                                bytes[0] = (byte) ((byte) 10 ^ bytes[0]);
                                // The rebuilt bytes become the result through the
                                // Encodings.DEFAULT charset.
                                alias = new String(bytes, Encodings.DEFAULT);
                                // This break leaves only the while loop; the break after the loop
                                // is what leaves the switch.
                                break;
                            }
                            index = previous;
                        }
                        break;
                    }
                    // Same steps as the case above, but over 11 bytes (index 10 down to 0) with 9
                    // as the constant for byte 0.
                    case 98: {
                        if (!s.equals(AppConstants.decode(new byte[]{}, 243))) {
                            alias = null;
                            break;
                        }
                        byte[] bytes = {};
                        int index = 10;
                        while (true) {
                            int previous = index - 1;
                            bytes[index] ^= bytes[previous];
                            if (1 > previous) {
                                bytes[0] ^= (byte) 9;
                                alias = new String(bytes, Encodings.DEFAULT);
                                break;
                            }
                            index = previous;
                        }
                        break;
                    }
                    case 99: {
                        // Here the expected value comes from NativeDecoder.decode rather than
                        // AppConstants.decode; the rebuild covers 10 bytes and uses 228 for byte
                        // 0.
                        if (!s.equals(NativeDecoder.decode(new byte[]{}, 95))) {
                            alias = null;
                            break;
                        }
                        byte[] bytes = {};
                        int index = 9;
                        while (true) {
                            int previous = index - 1;
                            bytes[index] ^= bytes[previous];
                            if (1 > previous) {
                                bytes[0] = (byte) ((byte) 228 ^ bytes[0]);
                                alias = new String(bytes, Encodings.DEFAULT);
                                break;
                            }
                            index = previous;
                        }
                        break;
                    }
                    case 100: {
                        if (!s.equals(AppConstants.decode(new byte[]{}, 205))) {
                            alias = null;
                            break;
                        }
                        byte[] bytes = {};
                        int index = 10;
                        while (true) {
                            int previous = index - 1;
                            bytes[index] ^= bytes[previous];
                            if (1 > previous) {
                                bytes[0] ^= (byte) 9;
                                alias = new String(bytes, Encodings.DEFAULT);
                                break;
                            }
                            index = previous;
                        }
                        break;
                    }
                    // Any other hash code means there is no inlined entry for this value in the
                    // first table.
                    default:
                        alias = null;
                        break;
                }
                if (alias == null) {
                    // A non-null result from find skips every remaining lookup and is returned at
                    // the check after the chain.
                    alias = NameLookup.instance.find(s);
                    if (alias == null) {
                        // singleton whose lookup is inlined below
                        TwoCharNames twoCharNames = TwoCharNames.instance;
                        // A two-character string hashes to 31 times its first char plus its
                        // second, so cases 3459, 3490 and 3521 are two-character hashes, again
                        // confirmed by equals.
                        switch (s.hashCode()) {
                            case 3459: {
                                if (!s.equals(NativeDecoder.decode(new byte[]{}, 19))) {
                                    alias = null;
                                    break;
                                }
                                byte[] bytes = {};
                                // Index 8 means 9 bytes are rebuilt here, with 102 as the constant
                                // for byte 0.
                                int index = 8;
                                while (true) {
                                    int previous = index - 1;
                                    bytes[index] ^= bytes[previous];
                                    if (1 > previous) {
                                        bytes[0] = (byte) ((byte) 102 ^ bytes[0]);
                                        alias = new String(bytes, Encodings.DEFAULT);
                                        break;
                                    }
                                    index = previous;
                                }
                                break;
                            }
                            case 3490: {
                                if (!s.equals(NativeDecoder.decode(new byte[]{}, 36))) {
                                    alias = null;
                                    break;
                                }
                                byte[] bytes = {};
                                // The longest rebuild in this table: index 13 down to 0, 14 bytes,
                                // with 69 for byte 0.
                                int index = 13;
                                while (true) {
                                    int previous = index - 1;
                                    bytes[index] ^= bytes[previous];
                                    if (1 > previous) {
                                        bytes[0] ^= (byte) 69;
                                        alias = new String(bytes, Encodings.DEFAULT);
                                        break;
                                    }
                                    index = previous;
                                }
                                break;
                            }
                            case 3521: {
                                // Same 9-byte shape as the 3459 case, but with 69 for byte 0 and
                                // the expected value taken from AppConstants.decode.
                                if (!s.equals(AppConstants.decode(new byte[]{}, 137))) {
                                    alias = null;
                                    break;
                                }
                                byte[] bytes = {};
                                int index = 8;
                                while (true) {
                                    int previous = index - 1;
                                    bytes[index] ^= bytes[previous];
                                    if (1 > previous) {
                                        bytes[0] ^= (byte) 69;
                                        alias = new String(bytes, Encodings.DEFAULT);
                                        break;
                                    }
                                    index = previous;
                                }
                                break;
                            }
                            // No match in the second table leaves alias null for the Settings2
                            // lookup.
                            default:
                                alias = null;
                                break;
                        }
                        if (alias == null) {
                            // singleton whose lookup is inlined below
                            Settings2 settings = Settings2.value;
                            // This lookup uses an if-chain with Checks.areEqual instead of a hash
                            // switch; the expected value comes from NativeDecoder.decode with 3 as
                            // its second argument.
                            if (Checks.areEqual(s, NativeDecoder.decode(new byte[]{71, 118}, 3))) {
                                byte[] bytes = {};
                                // Index 10 means 11 bytes are rebuilt, with 248 as the constant
                                // for byte 0.
                                int index = 10;
                                while (true) {
                                    int previous = index - 1;
                                    bytes[index] ^= bytes[previous];
                                    if (1 > previous) {
                                        bytes[0] = (byte) ((byte) 248 ^ bytes[0]);
                                        alias = new String(bytes, Encodings.DEFAULT);
                                        break;
                                    }
                                    index = previous;
                                }
                            } else if (Checks.areEqual(s, AppConstants.decode(new byte[]{}, 28))) {
                                byte[] bytes = {};
                                int index = 6;
                                while (true) {
                                    int previous = index - 1;
                                    bytes[index] ^= bytes[previous];
                                    if (1 > previous) {
                                        bytes[0] ^= (byte) 29;
                                        alias = new String(bytes, Encodings.DEFAULT);
                                        break;
                                    }
                                    index = previous;
                                }
                            } else {
                                // Neither entry matched, so the Defaults lookup runs next.
                                alias = null;
                            }
                            if (alias == null) {
                                // singleton whose lookup is inlined below
                                Defaults defaults = Defaults.value;
                                // Defaults is the last lookup tried for this annotation; its first
                                // entry rebuilds 8 bytes with 157 for byte 0.
                                if (Checks.areEqual(s, NativeDecoder.decode(new byte[]{3, 50}, 238))) {
                                    byte[] bytes = {};
                                    int index = 7;
                                    while (true) {
                                        int previous = index - 1;
                                        bytes[index] ^= bytes[previous];
                                        if (1 > previous) {
                                            bytes[0] ^= (byte) 157;
                                            alias = new String(bytes, Encodings.DEFAULT);
                                            break;
                                        }
                                        index = previous;
                                    }
                                } else if (Checks.areEqual(s, AppConstants.decode(new byte[]{}, 164))) {
                                    byte[] bytes = {};
                                    int index = 8;
                                    while (true) {
                                        int previous = index - 1;
                                        bytes[index] ^= bytes[previous];
                                        if (1 > previous) {
                                            bytes[0] = (byte) ((byte) 9 ^ bytes[0]);
                                            alias = new String(bytes, Encodings.DEFAULT);
                                            break;
                                        }
                                        index = previous;
                                    }
                                } else {
                                    alias = null;
                                }
                                if (alias == null) {
                                    alias = null;
                                }
                            }
                        }
                    }
                }
                // A resolved alias ends the method at once; a null one lets the loop move on to
                // the next declared annotation.
                if (alias != null) return alias;
            }
        }
        // Reached when the field has no Alias annotation or none of their values matched any
        // lookup; the field's declared name is returned unchanged.
        String name = f.getName();
        return name;
    }
}
