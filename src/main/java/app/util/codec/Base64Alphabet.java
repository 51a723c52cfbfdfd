/*
 * Builds the standard Base64 lookup tables once at class load. The 128-entry decode table maps
 * ASCII codes to 6-bit values, with -1 marking every character outside the alphabet. The 64-entry
 * encode table maps values back to characters, and the two checks classify single characters
 * against them.
 */
package app.util.codec;

public final class Base64Alphabet {
    public static final byte[] DECODE_TABLE;
    public static final char[] ENCODE_TABLE;

    static {
        int i;
        DECODE_TABLE = new byte[128];
        ENCODE_TABLE = new char[64];
        // Every slot starts at -1, so only the 64 alphabet characters are given a value.
        for (i = 0; i < DECODE_TABLE.length; i++) {
            DECODE_TABLE[i] = (byte) -1;
        }
        for (i = 90; i >= 65; i--) {
            DECODE_TABLE[i] = (byte) (i - 65);
        }
        for (i = 122; i >= 97; i--) {
            // Example: 'c' (99) maps to 99 - 97 + 26 = 28.
            DECODE_TABLE[i] = (byte) ((i - 97) + 26);
        }
        for (i = 57; i >= 48; i--) {
            DECODE_TABLE[i] = (byte) ((i - 48) + 52);
        }
        DECODE_TABLE[43] = (byte) 62;
        DECODE_TABLE[47] = (byte) 63;
        for (i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) (i + 65);
        }
        i = 26;
        int j = 0;
        while (i <= 51) {
            ENCODE_TABLE[i] = (char) (j + 97);
            i++;
            j++;
        }
        i = 52;
        j = 0;
        while (i <= 61) {
            ENCODE_TABLE[i] = (char) (j + 48);
            i++;
            j++;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static boolean isValidChar(char test) {
        // Checked first so that characters beyond ASCII never index past the 128-entry table.
        if (test >= 128) {
            return false;
        }
        return DECODE_TABLE[test] != (byte) -1;
    }

    public static boolean isPadding(char test) {
        return test == '=';
    }
}
