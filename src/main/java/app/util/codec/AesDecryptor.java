/*
 * Decrypts a Base64 string with a symmetric cipher whose key comes from a text secret. The secret
 * is encoded with the shared charset field and fitted to exactly 16 bytes, and those same bytes
 * serve as both key and IV. Any failure during key setup or decryption is printed and turned into
 * an empty result.
 */
package app.util.codec;

import android.util.Base64;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {

    public static Charset charset = Charset.forName(AppConstants.decode(new byte[] {}, 193));

    static {
        NativeDecoder.decode(new byte[] {}, 22);
        NativeDecoder.decode(new byte[] {}, 176);
    }

    public static String decrypt(String transformation, String secretText){
        byte[] encrypted = Base64.decode(transformation.getBytes(), Base64.NO_WRAP);
        byte[] original = null;
        if (encrypted != null){
            try {
                // Key derivation: copy up to 16 bytes, pad the rest with ASCII '0'. A secret "abc"
                // becomes the bytes of "abc0000000000000"; a 20-byte secret keeps only its first
                // 16.
                byte[] rawKey = secretText.getBytes(charset);
                byte[] keyBytes = new byte[16];
                for (int i = 0; i < keyBytes.length; i++) {
                    if (rawKey.length > i){
                        keyBytes[i] = rawKey[i];
                    }else{
                        keyBytes[i] = (byte) '0';
                    }
                }
                SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, AppConstants.decode(new byte[] {}, 140));
                Cipher cipher = Cipher.getInstance(NativeDecoder.decode(new byte[] {}, 137));
                // The IV is the key itself, so decryption needs nothing beyond the secret text.
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(keyBytes));
                original = cipher.doFinal(encrypted);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // Result bytes are turned into text with the platform default charset; an empty string
        // covers both a null decode and a caught failure.
        return original != null ? new String(original) : "";
    }

}
