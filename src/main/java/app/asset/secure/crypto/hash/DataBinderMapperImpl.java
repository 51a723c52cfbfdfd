/*
 * Decrypts Base64 text with a symmetric Cipher, using a key built from a string and an IV taken
 * from a second string. decrypt decodes the input, gets its key from buildKey, and runs the cipher
 * in decrypt mode. If any step of decryption throws, it returns the Base64-decoded input instead.
 * Both methods use the shared CHARSET to turn strings into bytes, and decrypt also uses it to turn
 * the result back into text.
 */
package app.asset.secure.crypto.hash;

import android.util.Base64;

import app.codec.base64.AppConstants;

import app.codec.StringDecoder.StringFormatter.Coordinate;

import com.jio.cipher.NativeDecoder;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import TextUtils2.Internal.UiUtils.Checks;

public final class DataBinderMapperImpl {
  /**
   * 单例
   */
  public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

  /**
   * 字符编码
   */
  public static final Charset CHARSET = Charset.forName(
      NativeDecoder.decode(new byte[] {}, 5));

  static {
    byte[] array0 = new byte[] {
    };
    byte[] array1 = new byte[] {
    };
    byte[] array2 = new byte[] {
    };
    byte[] array3 = new byte[] {
        -62
    };
    AppConstants.decode(array0, 81);
    AppConstants.decode(array1, 135);
    AppConstants.decode(array2, 44);
    NativeDecoder.decode(array3, 233);
  }

  /**
   * 解密
   * 解密失败时返回Base64解码后的原始数据
   * @param data 待解密的数据
   */
  public final String decrypt(String data, String key, String iv) {
    byte[] EMPTY = new byte[] {
    };
    byte[] array4 = new byte[] {
    };
    byte[] array5 = new byte[] {
    };
    byte[] array6 = new byte[] {
    };
    byte[] array7 = new byte[] {
    };
    byte[] array8 = new byte[] {
    };
    byte[] array9 = new byte[] {
    };
    byte[] array10 = new byte[] {
    };
    byte[] array12 = new byte[] {
    };
    byte[] array13 = new byte[] {
    };
    byte[] array14 = new byte[] {
    };
    byte[] array17 = new byte[] {
        75,
        61
    };
    Checks.checkNotNull(data, AppConstants.decode(EMPTY, 163));
    Checks.checkNotNull(key, NativeDecoder.decode(array4, 148));
    Checks.checkNotNull(iv, AppConstants.decode(array5, 195));
    // Flag 2 is Base64.NO_WRAP; bytes keeps this decoded form unless decryption completes.
    byte[] bytes = Base64.decode(data, 2);
    Checks.checkNotEmpty(bytes, NativeDecoder.decode(array6, 2));
    Checks.checkNotNull(bytes,
        NativeDecoder.decode(array7, 24));
    Checks.checkNotNull(key, AppConstants.decode(array8, 105));
    Checks.checkNotNull(iv, NativeDecoder.decode(array17, 49));
    try {
      // The key comes from buildKey, so a short key is padded before use.
      SecretKeySpec keySpec = this.buildKey(key);
      Cipher cipher = Cipher.getInstance(NativeDecoder.decode(array9, 79));
      Charset CHARSET = INSTANCE.CHARSET;
      Checks.checkNotEmpty(CHARSET, NativeDecoder.decode(array10, 206));
      // The IV is the raw encoding of iv; if its length does not suit the cipher, init throws and
      // control moves to the catch.
      byte[] ivBytes = iv.getBytes(CHARSET);
      Checks.checkNotEmpty(ivBytes, AppConstants.decode(array12, 251));
      IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
      cipher.init(Cipher.DECRYPT_MODE,
          keySpec,
          ivSpec);
      byte[] bytes1 = cipher.doFinal(bytes);
      Checks.checkNotEmpty(bytes1, AppConstants.decode(array13, 148));
      // bytes is replaced only after doFinal and the non-empty check both succeed, so any earlier
      // exception leaves the Base64-decoded input in place.
      bytes = bytes1;
    } catch (Exception e) {
      // The exception is printed and swallowed, so the method returns the undecrypted bytes as
      // text rather than failing.
      e.printStackTrace();
    }

    Charset CHARSET = INSTANCE.CHARSET;
    Checks.checkNotEmpty(CHARSET, AppConstants.decode(array14, 142));
    return new String(bytes, CHARSET);
  }

  public final SecretKeySpec buildKey(String key) {
    byte[] array10 = new byte[] {
    };
    byte[] array11 = new byte[] {
    };
    byte[] array12 = new byte[] {
    };
    String str = AppConstants.decode(array10, 239);

    // Keys of 16 or more characters are used as they are, without being truncated.
    int length = key.length();
    if (length < 16) {

      // 将密钥补齐到16个字符
      StringBuilder stringBuilder = Coordinate.toBuilder(key);
      // The loop appends str once for each missing character; for a key of length 10 it runs 6
      // times.
      for (int indexV = 0, max = 16 - length; indexV < max; indexV++) {
        stringBuilder.append(str);
      }
      String key2 = stringBuilder.toString();
      Checks.checkNotEmpty(key2, NativeDecoder.decode(array11, 233));

      key = key2;
    }

    // 字符序列转换为字节序列
    Charset CHARSET = INSTANCE.CHARSET;
    Checks.checkNotEmpty(CHARSET, NativeDecoder.decode(array12, 248));
    // The byte length depends on CHARSET, so characters that encode to several bytes make the key
    // longer than its character count.
    byte[] bytes = key.getBytes(CHARSET);
    Checks.checkNotEmpty(bytes, AppConstants.decode(array12, 192));

    return new SecretKeySpec(bytes,
        AppConstants.decode(array12, 13));
  }
}
