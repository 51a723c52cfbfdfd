/*
 * Hashes a string with a MessageDigest over its UTF-8 bytes and renders the digest as lowercase
 * hex, two characters per byte. md5 hands the raw digest to toHex, and any failure during hashing
 * yields an empty string instead of an exception.
 */
package app.cache.storage;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import support.lang.check.Checks;
import kotlin.text.Charsets;

import java.security.MessageDigest;

/**
 * @Description md5生成工具类
 */
public final class Md5Util {
    /**
     * 将字符串md5并返回16进制的字符串
     */
    public static final String md5(String value) {
        Checks.checkNotNull(value, NativeDecoder.decode(new byte[]{}, 242));
        String hex;
        try {
            MessageDigest instance = MessageDigest.getInstance(AppConstants.decode(new byte[]{}, 244));
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            Checks.checkNotNullParameter(bytes, NativeDecoder.decode(new byte[]{}, 63));
            byte[] resultByte = instance.digest(bytes);
            Checks.checkNotNullParameter(resultByte, AppConstants.decode(new byte[]{}, 37));
            hex = toHex(resultByte);
        } catch (Exception ex) {
            // Callers get "" rather than an exception, so an empty result is the only failure
            // signal.
            ex.printStackTrace();
            hex = "";
        }
        return hex;
    }

    /**
     * bytes转换成16进制的字符串
     */
    public static final String toHex(byte[] bytes) {
        Checks.checkNotNull(bytes, NativeDecoder.decode(new byte[]{}, 155));
        StringBuilder builder = new StringBuilder();

        for (byte b : bytes) {
            // Masking with 255 maps the signed byte into 0..255. For example, -1 becomes 255 and
            // prints as "ff" instead of the sign-extended "ffffffff".
            String hexUpper = Integer.toHexString(b & 255);
            // Values below 16 print as one digit, for example 10 gives "a", so a padding character
            // goes first to keep every byte two characters wide.
            if (hexUpper.length() < 2) {
                builder.append(NativeDecoder.decode(new byte[]{-80}, 172));
            }

            builder.append(hexUpper);
        }

        String result = builder.toString();
        Checks.checkNotNullParameter(result, NativeDecoder.decode(new byte[]{}, 141));

        return result;
    }
}
