/*
 * Holds four string constants filled when the class loads. NAME_A comes from a local XOR chain in
 * the static block using the shared charset. NAME_B, NAME_C and NAME_D come from
 * StringDecoder.decode with a byte array and an integer key.
 */
package app.text.codec.bytes.warmup;

import com.jio.cipher.StringDecoder;

import java.nio.charset.Charset;

public final class Continuation {
  public static final Continuation INSTANCE = new Continuation();

  public static final String NAME_A;

  static {
    // Each byte is XOR-chained with its predecessor; the first byte uses a fixed key.
    byte[] first = {-68, -34, -28, -119, -24, -100, -1, -105, -83, -63, -5, -113};
    // Walking from the end leaves each predecessor still encoded when it is used, so byte i is
    // XORed with the original byte i-1; walking forward would chain on already decoded values.
    for (int i = first.length - 1; i >= 1; i--) {
      first[i] ^= first[i - 1];
    }
    first[0] = (byte) (221 ^ first[0]);
    final Charset charset = TextUtils2.Strings.DataBinderMapperImpl.INSTANCE;
    // The decoded value of this block is not kept.
    new String(first, charset);

    byte[] second = {-12, -106, -84, -63, -96, -44, -73, -33, -27, -119, -77, -47};
    for (int i = second.length - 1; i >= 1; i--) {
      second[i] ^= second[i - 1];
    }
    second[0] = (byte) (149 ^ second[0]);
    // Only this second block, decoded the same way, supplies NAME_A.
    NAME_A = new String(second, charset);
  }

  public static final String NAME_B = StringDecoder.decode(new byte[] {
      (byte) 95,
      (byte) 61,
      (byte) 5,
      (byte) 101,
      (byte) 12,
      (byte) 70,
      (byte) 55,
      (byte) 244,
      (byte) 238,
      (byte) 238,
      (byte) 230,
      (byte) 28
  }, 95);

  public static final String NAME_C = StringDecoder.decode(new byte[] {
      (byte) 135,
      (byte) 229,
      (byte) 221,
      (byte) 189,
      (byte) 212,
      (byte) 158,
      (byte) 239,
      (byte) 44,
      (byte) 54,
      (byte) 54,
      (byte) 62,
      (byte) 195
  }, 203);

  /**
   * Uses the same key as NAME_B and the same bytes except the last one.
   */
  public static final String NAME_D = StringDecoder.decode(new byte[] {
      (byte) 95,
      (byte) 61,
      (byte) 5,
      (byte) 101,
      (byte) 12,
      (byte) 70,
      (byte) 55,
      (byte) 244,
      (byte) 238,
      (byte) 238,
      (byte) 230,
      (byte) 26
  }, 95);
}
