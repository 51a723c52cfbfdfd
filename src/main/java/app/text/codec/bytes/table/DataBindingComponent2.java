/*
 * Maps an input string to an output string through a fixed lookup table. resolve passes the input
 * to Checks.check, switches on its hashCode and, in the matching case, compares the input with a
 * string returned by NativeDecoder.decode or Base64Decoder.AppConstants.decode; on a match it
 * builds the answer with unmask, which reverses a chained XOR over a byte array and turns the
 * bytes into text with TextEncoding.CHARSET. Input not in the table yields null. Class loading
 * also runs a block of decoder calls whose results are dropped, and INSTANCE gives a shared
 * instance; resolve reads no fields, so calls share no state and need no set order.
 */
package app.text.codec.bytes.table;

import app.codec.base64.bytes.Base64Decoder;
import com.jio.cipher.NativeDecoder;
import core.helpers.checks.Checks;
import core.text.TextEncoding;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances other than
 * INSTANCE can be made, and since there are no instance fields they all behave alike.
 */
public final class DataBindingComponent2 {

    /**
     * Built during class initialisation, before the static block below runs, because static
     * initialisers execute in textual order.
     */
    public static final DataBindingComponent2 INSTANCE = new DataBindingComponent2();

    // Decoded once at class load; the results are not kept.
    static {
        // The calls run in the order written, with no loop or branch. If any of them throws, class
        // initialisation fails with ExceptionInInitializerError, and later use of the class,
        // including INSTANCE and resolve, fails with NoClassDefFoundError.
        Base64Decoder.AppConstants.decode(new byte[]{}, 134);
        Base64Decoder.AppConstants.decode(new byte[]{}, 219);
        // Each call gets a freshly allocated array literal, so no state passes from one call to
        // the next through shared buffers.
        NativeDecoder.decode(new byte[]{113}, 83);
        NativeDecoder.decode(new byte[]{104}, 168);
        NativeDecoder.decode(new byte[]{-45}, 165);
        Base64Decoder.AppConstants.decode(new byte[]{}, 253);
        Base64Decoder.AppConstants.decode(new byte[]{}, 172);
        Base64Decoder.AppConstants.decode(new byte[]{}, 199);
        Base64Decoder.AppConstants.decode(new byte[]{}, 179);
        NativeDecoder.decode(new byte[]{109}, 8);
        Base64Decoder.AppConstants.decode(new byte[]{}, 93);
        Base64Decoder.AppConstants.decode(new byte[]{}, 248);
        NativeDecoder.decode(new byte[]{-16}, 84);
        NativeDecoder.decode(new byte[]{-63}, 134);
        Base64Decoder.AppConstants.decode(new byte[]{}, 255);
        Base64Decoder.AppConstants.decode(new byte[]{}, 166);
        NativeDecoder.decode(new byte[]{-30}, 147);
        NativeDecoder.decode(new byte[]{111}, 53);
        NativeDecoder.decode(new byte[]{-44}, 241);
        NativeDecoder.decode(new byte[]{119}, 80);
        NativeDecoder.decode(new byte[]{72}, 118);
        Base64Decoder.AppConstants.decode(new byte[]{}, 82);
        NativeDecoder.decode(new byte[]{-6}, 212);
        NativeDecoder.decode(new byte[]{-111, -96}, 94);
        Base64Decoder.AppConstants.decode(new byte[]{}, 74);
        Base64Decoder.AppConstants.decode(new byte[]{}, 131);
        NativeDecoder.decode(new byte[]{52, 5}, 250);
        NativeDecoder.decode(new byte[]{-101, -86}, 255);
        NativeDecoder.decode(new byte[]{80, 97}, 131);
        Base64Decoder.AppConstants.decode(new byte[]{}, 218);
        Base64Decoder.AppConstants.decode(new byte[]{}, 215);
        NativeDecoder.decode(new byte[]{-61, -14}, 205);
        Base64Decoder.AppConstants.decode(new byte[]{}, 3);
        NativeDecoder.decode(new byte[]{97, 83}, 40);
        NativeDecoder.decode(new byte[]{47, 28}, 119);
        Base64Decoder.AppConstants.decode(new byte[]{}, 158);
        Base64Decoder.AppConstants.decode(new byte[]{}, 8);
        NativeDecoder.decode(new byte[]{-66, -116}, 85);
        NativeDecoder.decode(new byte[]{-27, -41}, 52);
        NativeDecoder.decode(new byte[]{102, 84}, 32);
        NativeDecoder.decode(new byte[]{1, 51}, 11);
        Base64Decoder.AppConstants.decode(new byte[]{}, 11);
        Base64Decoder.AppConstants.decode(new byte[]{}, 196);
        Base64Decoder.AppConstants.decode(new byte[]{}, 16);
        NativeDecoder.decode(new byte[]{-47, -26}, 70);
        Base64Decoder.AppConstants.decode(new byte[]{}, 216);
        Base64Decoder.AppConstants.decode(new byte[]{}, 24);
    }

    /**
     * Looks up hex in a table keyed by hash value and returns the matching text, or null when hex
     * is not a known key. Every return value is computed on the call, so repeated lookups of one
     * key repeat the decoder and unmask work.
     */
    public final String resolve(String hex) {
        // Runs before hashCode is taken. If Checks.check returns normally for a null hex, the next
        // line throws NullPointerException on hex.hashCode().
        Checks.check(hex, Base64Decoder.AppConstants.decode(new byte[]{}, 225));
        // String.hashCode is s[0]*31^(n-1) + ... + s[n-1] with int overflow, so a one-char string
        // hashes to its char code and a two-char string with codes 1 and 2 hashes to 1*31+2 = 33.
        // Switching on it narrows the search to one case before any string comparison.
        switch (hex.hashCode()) {
            // Case labels are only hash values; distinct strings can share a hash, so each case
            // still confirms the key with equals before returning.
            case 101:
                // The expected key is produced by a decoder call each time this case is reached,
                // not taken from a cached field.
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 105))) {
                    // The last argument to unmask is the highest index it rewrites and the third
                    // is the key for index 0. A new array is passed in, so the in-place rewrite
                    // done by unmask never touches another case's data.
                    return unmask(new byte[]{}, 8, (byte) 23);
                }
                // A hash match whose equals fails leaves the switch here and falls through to the
                // null return, rather than trying other cases.
                break;
            case 102:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 120))) {
                    return unmask(new byte[]{}, 11, (byte) 10);
                }
                break;
            case 103:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 60))) {
                    return unmask(new byte[]{}, 13, (byte) 117);
                }
                break;
            case 104:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 216))) {
                    return unmask(new byte[]{}, 8, (byte) 125);
                }
                break;
            case 105:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 0))) {
                    return unmask(new byte[]{}, 10, (byte) 64);
                }
                break;
            case 106:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 210))) {
                    return unmask(new byte[]{}, 8, (byte) 115);
                }
                break;
            case 107:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 206))) {
                    return unmask(new byte[]{}, 12, (byte) 141);
                }
                break;
            case 108:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 198))) {
                    return unmask(new byte[]{}, 13, (byte) 231);
                }
                break;
            case 109:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 81))) {
                    return unmask(new byte[]{}, 13, (byte) 28);
                }
                break;
            case 110:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 100))) {
                    return unmask(new byte[]{}, 8, (byte) 232);
                }
                break;
            case 111:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 250))) {
                    return unmask(new byte[]{}, 12, (byte) 131);
                }
                break;
            case 112:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 60))) {
                    return unmask(new byte[]{}, 12, (byte) 1);
                }
                break;
            case 113:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 107))) {
                    return unmask(new byte[]{}, 10, (byte) 86);
                }
                break;
            case 114:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 155))) {
                    return unmask(new byte[]{}, 14, (byte) 43);
                }
                break;
            case 115:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 48))) {
                    return unmask(new byte[]{}, 11, (byte) 99);
                }
                break;
            case 116:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 20))) {
                    return unmask(new byte[]{}, 10, (byte) 25);
                }
                break;
            case 117:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 11))) {
                    return unmask(new byte[]{}, 8, (byte) 160);
                }
                break;
            case 118:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 47))) {
                    return unmask(new byte[]{}, 11, (byte) 72);
                }
                break;
            case 119:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 199))) {
                    return unmask(new byte[]{}, 13, (byte) 95);
                }
                break;
            case 120:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 46))) {
                    return unmask(new byte[]{}, 6, (byte) 169);
                }
                break;
            case 121:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 40))) {
                    return unmask(new byte[]{}, 9, (byte) 201);
                }
                break;
            case 122:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 3))) {
                    return unmask(new byte[]{}, 11, (byte) 149);
                }
                break;
            // Labels jump from the low range to a much higher one; the same pattern holds: hash
            // selects the case, equals confirms it, unmask builds the result.
            case 3056:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 70))) {
                    return unmask(new byte[]{}, 9, (byte) 188);
                }
                break;
            case 3057:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 137))) {
                    return unmask(new byte[]{}, 3, (byte) 70);
                }
                break;
            case 3058:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 47))) {
                    return unmask(new byte[]{}, 3, (byte) 56);
                }
                break;
            case 3059:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 193))) {
                    return unmask(new byte[]{}, 5, (byte) 54);
                }
                break;
            case 3060:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 44))) {
                    return unmask(new byte[]{}, 4, (byte) 73);
                }
                break;
            case 3061:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 79))) {
                    return unmask(new byte[]{}, 5, (byte) 46);
                }
                break;
            case 3062:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 190))) {
                    return unmask(new byte[]{}, 5, (byte) 71);
                }
                break;
            case 3063:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 97))) {
                    return unmask(new byte[]{}, 6, (byte) 67);
                }
                break;
            case 3064:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 163))) {
                    return unmask(new byte[]{}, 8, (byte) 137);
                }
                break;
            case 3087:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 78))) {
                    return unmask(new byte[]{}, 7, (byte) 167);
                }
                break;
            case 3088:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 36))) {
                    return unmask(new byte[]{}, 4, (byte) 127);
                }
                break;
            case 3118:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 211))) {
                    return unmask(new byte[]{}, 11, (byte) 210);
                }
                break;
            case 3119:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 53))) {
                    return unmask(new byte[]{}, 3, (byte) 219);
                }
                break;
            case 3149:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 8))) {
                    return unmask(new byte[]{}, 7, (byte) 71);
                }
                break;
            case 3150:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 72))) {
                    return unmask(new byte[]{}, 3, (byte) 79);
                }
                break;
            case 3180:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 44))) {
                    return unmask(new byte[]{}, 6, (byte) 4);
                }
                break;
            case 3181:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 238))) {
                    return unmask(new byte[]{}, 3, (byte) 1);
                }
                break;
            case 3211:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 15))) {
                    return unmask(new byte[]{}, 14, (byte) 189);
                }
                break;
            case 3212:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 172))) {
                    return unmask(new byte[]{}, 4, (byte) 24);
                }
                break;
            case 3242:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 23))) {
                    return unmask(new byte[]{}, 11, (byte) 231);
                }
                break;
            case 3243:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 156))) {
                    return unmask(new byte[]{}, 3, (byte) 239);
                }
                break;
            case 3273:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 59))) {
                    return unmask(new byte[]{}, 13, (byte) 16);
                }
                break;
            case 3304:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 21))) {
                    return unmask(new byte[]{}, 14, (byte) 74);
                }
                break;
            case 3335:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 13))) {
                    return unmask(new byte[]{}, 9, (byte) 50);
                }
                break;
            case 3366:
                if (hex.equals(Base64Decoder.AppConstants.decode(new byte[]{}, 64))) {
                    return unmask(new byte[]{}, 4, (byte) 113);
                }
                break;
            case 3397:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 176))) {
                    return unmask(new byte[]{}, 2, (byte) 191);
                }
                break;
            case 3428:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 56))) {
                    return unmask(new byte[]{}, 6, (byte) 248);
                }
                break;
            case 3707:
                if (hex.equals(NativeDecoder.decode(new byte[]{}, 245))) {
                    return unmask(new byte[]{}, 10, (byte) 241);
                }
                break;
        }
        // Reached when no case label equals the hash or when the equals check in the chosen case
        // fails; callers must handle null as the not-found result.
        return null;
    }

    // Undoes the chained XOR from index last down to 1, then XORs the first byte with key.
    private static String unmask(byte[] bytes, int last, byte key) {
        // Walking downward matters: at step i, bytes[i-1] still holds its masked value, which is
        // what the chained mask was built from. Walking upward would XOR with bytes already
        // restored and give wrong output. Bytes past index last are left unchanged; with last of 0
        // the loop does nothing and only the first byte is changed.
        for (int i = last; i > 0; i--) {
            // Worked example for bytes {5, 3, 6}, last 2, key 1: i = 2 gives 6 ^ 3 = 5, i = 1
            // gives 3 ^ 5 = 6, leaving {5, 6, 5} before the first byte is handled. The array is
            // changed in place, so the caller's array holds the restored bytes afterwards.
            bytes[i] ^= bytes[i - 1];
        }
        // Continuing the example, 5 ^ 1 = 4 gives the final bytes {4, 6, 5}. Index 0 has no
        // predecessor, so it is unmasked by the key alone, and this must come after the loop
        // because the loop's step at i = 1 reads the still-masked bytes[0].
        bytes[0] ^= key;
        // The whole array is decoded, including any bytes beyond last, with the fixed charset from
        // TextEncoding, so the result does not depend on the platform default encoding.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
