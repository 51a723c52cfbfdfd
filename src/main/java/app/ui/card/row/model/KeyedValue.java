/*
 * Holds an immutable id, name and value triple that compares and hashes by all three fields, and
 * renders them as text between decoded literal pieces; a second constructor can null out the name
 * or value via flag bits.
 */
package app.ui.card.row.model;

import com.jio.cipher.NativeDecoder;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2;

import app.codec.base64.core.impl.Base64Decoder;

public final class KeyedValue<T> {

  public final int id;
  public final String name;
  public final T value;

  public KeyedValue(int id, String name, T value) {
    this.id = id;
    this.name = name;
    this.value = value;
  }


  // Bit 2 of flags drops the name; bit 4 drops the value.
  @SuppressWarnings("unchecked")
  public KeyedValue(int id, String name, Object value, int flags) {
    this.id = id;
    this.name = ((flags & 2) != 0) ? null : name;
    int i = flags & 4;
    // The cast is unchecked, so a value of the wrong type fails only where it is later read as T;
    // for example, flags 6 nulls both the name and the value, while flags 2 keeps the value.
    this.value = (i != 0) ? null : (T) value;
  }

  public static final Key EMPTY_KEY = new Key(null);

  @Override
  public boolean equals(Object obj) {

    if (this == obj) {

      return true;
    }

    if (!(obj instanceof KeyedValue<?>)) {

      return false;
    }

    KeyedValue<?> that = (KeyedValue<?>) obj;

    // Ids are compared first, so unequal ids return before either helper call.
    if (this.id != that.id) {

      return false;
    }

    if (!u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̈חחח̈͟(this.name, that.name)) {

      return false;
    }

    if (!u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̈חחח̈͟(this.value, that.value)) {

      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {

    int result = 0;
    // Each field is folded in with multiplier 31 and a null counts as 0; for id 1 with a null name
    // and value the result is (1*31+0)*31+0 = 961.
    result = 31 * result + id;
    result = 31 * result + ((name == null) ? 0 : name.hashCode());
    result = 31 * result + ((value == null) ? 0 : value.hashCode());
    return result;
  }

  @Override
  public String toString() {

    byte[] values = {52, 119, 39, 79, 52, 122, 7, -62, -111, -104, -126, 120, 95, 113, 118, -36};
    String prefix = NativeDecoder.decode(values, 238);
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(id);
    // StringBuilder appends a null name or value as the text "null".
    sb.append(Base64Decoder.decode(new byte[]{103, 113, 76, 78, 115, 57, 122, 102, 10}, 135));
    sb.append(name);
    sb.append(Base64Decoder.decode(new byte[]{88, 110, 52, 73, 79, 65, 61, 61, 10}, 41));
    sb.append(value);
    sb.append(')');
    return sb.toString();
  }


  public static final class Key {

    /**
     * The constructor ignores its argument, and Key has no fields.
     */
    public Key(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 $constructor_marker) {
    }

  }
}
