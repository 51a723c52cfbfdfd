/*
 * Loads an application asset whose file name comes from a message digest of the asset id, reads it
 * fully as text and decrypts it with the supplied key. The static load method checks its arguments
 * and hex-encodes the digest. It appends the digest to a decoded prefix, reads that asset through
 * the context's AssetManager, then passes the text to AssetCipher. Failures at the path, read or
 * decrypt stage yield a KeyedValue with code -1 and a bracketed message, and success yields code 0
 * with the decrypted text.
 */
package app.asset.hash.core.util;

import android.content.Context;

import com.jio.cipher.NativeDecoder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Objects;

import runtime.internal.util.Checks;
import runtime.text.core.Strings;

import app.ui.card.row.model.KeyedValue;
import app.asset.hash.core.core.Settings;
import app.util.core.core.core.StringDecoder;
import app.util.hash.core.TextHelper;

public final class ItemAdapter {
    public static final ItemAdapter INSTANCE = null;

    static {
        // Runs once, when the class is first initialized; the decoded result is discarded.
        NativeDecoder.decrypt(new byte[]{}, 178);
    }

    public static final KeyedValue<String> load(Context context, String asset, String key) {
        Checks.checkNotNull(context, NativeDecoder.decrypt(new byte[]{}, 80));
        Checks.checkNotNull(asset, NativeDecoder.decrypt(new byte[]{}, 141));
        Checks.checkNotNull(key, NativeDecoder.decrypt(new byte[]{}, 200));
        String prefix = NativeDecoder.decrypt(new byte[]{}, 215);
        StringBuilder builder = new StringBuilder();
        TextHelper.append(new byte[]{}, 135, builder, asset);
        String joined = TextHelper.appendAndBuild(new byte[]{}, 207, builder, key);
        Checks.checkNotNull(prefix, StringDecoder.decode(new byte[]{}, 203));
        Checks.checkNotNull(joined, StringDecoder.decode(new byte[]{}, 238));
        Settings settings = Settings.INSTANCE;
        // Evaluates the Settings lazy value and throws NullPointerException if it is null; the
        // value itself is not kept.
        Objects.requireNonNull(Settings.lazyValue.getValue());
        Checks.checkNotNull(asset, StringDecoder.decode(new byte[]{}, 195));
        // Used only as the "empty" flag value in the decryption check below.
        int i = 1;
        String hash;
        // The asset file name is derived from the hex digest of the asset id
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 250));
            byte[] byteArray = asset.getBytes(Strings.CHARSET);
            Checks.checkExpression(byteArray, StringDecoder.decode(new byte[]{}, 155));
            byte[] bytes = messageDigest.digest(byteArray);
            Checks.checkExpression(bytes, StringDecoder.decode(new byte[]{}, 113));
            Checks.checkNotNull(bytes, StringDecoder.decode(new byte[]{}, 208));
            StringBuilder hexBuilder = new StringBuilder();
            for (byte b : bytes) {
                // Masking turns the signed byte into 0..255, so byte -1 gives "ff" rather than a
                // negative value; byte 10 gives "a", which is padded below.
                String hexString = Integer.toHexString(b & 0xff);
                if (hexString.length() < 2) {
                    // Pads one-character hex values so each byte contributes a fixed-width pair.
                    hexBuilder.append(NativeDecoder.decrypt(new byte[]{48}, 120));
                }
                hexBuilder.append(hexString);
            }
            hash = hexBuilder.toString();
            Checks.checkExpression(hash, NativeDecoder.decrypt(new byte[]{}, 82));
        } catch (Exception e) {
            e.printStackTrace();
            hash = "";
        }
        String assetPath = Checks.concat(StringDecoder.decode(new byte[]{}, 67), hash);
        // Flag is 1 only when the whole concatenated path, prefix included, has length zero.
        int pathEmpty = assetPath.length() == 0 ? 1 : 0;
        ByteArrayOutputStream outputStream = null;
        KeyedValue<String> result;
        if (pathEmpty != 0) {
            String message = NativeDecoder.decrypt(new byte[]{},
                    70) + assetPath + "]";
            result = new KeyedValue<>(-1, message, null, 4);
        } else {
            Checks.checkNotNull(context, StringDecoder.decode(new byte[]{}, 126));
            Checks.checkNotNull(assetPath, StringDecoder.decode(new byte[]{}, 234));
            InputStream inputStream = null;
            String content;
            try {
                // Opens the path relative to the application's assets directory.
                inputStream = context.getAssets().open(assetPath);
                outputStream = new ByteArrayOutputStream();
                // Copies in 1024-byte chunks until read returns -1; a zero-length read writes
                // nothing and loops again.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        // The bytes are turned into text with the platform default charset.
                        content = outputStream.toString();
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failed open or read leaves content null, which the next check turns into an
                // error result.
                content = null;
            } finally {
                // Close errors are ignored; a failing first close skips the second
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Exception ignored) {
                }
            }
            // Null or empty content is an error; string concatenation renders a null content as
            // "null" in the message.
            if ((content != null && content.length() != 0 ? 0 : 1) != 0) {
                String message = NativeDecoder.decrypt(new byte[]{}, 208) + content + "]";
                result = new KeyedValue<>(-1, message, null, 4);
            } else {
                // The same key is passed as both key arguments.
                String decoded = AssetCipher.INSTANCE.decrypt(content, key, key);
                if ((decoded.length() != 0 ? 0 : i) != 0) {
                    String message = NativeDecoder.decrypt(new byte[]{}, 168) + decoded + "]";
                    result = new KeyedValue<>(-1, message, null, 4);
                } else {
                    // Success uses code 0 and carries the decrypted text as the value.
                    result = new KeyedValue<>(0, StringDecoder.decode(new byte[]{}, 174), decoded);
                }
            }
        }
        return result;
    }
}
