/*
 * Field-less counterpart of BlankRecord, with the same equality and zero hash.
 */
package app.cache.config.model.kv.entry.store;

import com.jio.cipher.StringDecoder;

import core.util.checks.Checks;

/**
 * * Record whose only field is always null.
 * */
public final class NullRecord {

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NullRecord)) return false;
    if (!Checks.equal(null, null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    // Concatenation renders the null as the text "null".
    return StringDecoder.decode(new byte[]{}, 127) + null + ")";
  }
}
