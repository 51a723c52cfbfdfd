package app.ui.binding.util.decode;

public final class XorDecoder {
    // Undoes the chained XOR from the last byte down, then applies the key to the first byte.
    public static final byte[] decode(byte[] encrypted, int key) {
        int i = encrypted.length - 1;
        if (1 <= i) {
            while (true) {
                encrypted[i] = (byte) (encrypted[i] ^ encrypted[i - 1]);
                if (1 > i - 1) {
                    break;
                }
                i--;
            }
        }
        encrypted[0] = (byte) ((byte) key ^ encrypted[0]);
        return encrypted;
    }
}
