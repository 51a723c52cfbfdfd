/*
 * Marker type with no fields: equality depends only on the instanceof test and Checks.equal(null,
 * null), and every instance hashes to 0.
 */
package app.cache.config.model.kv.entry.store;

import com.jio.cipher.StringDecoder;

import core.util.checks.Checks;

/**
 * * Record whose only field is always null.
 * */
public final class BlankRecord {

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BlankRecord)) return false;
    if (!Checks.equal(null, null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash matches equals, which never looks at the instance.
    return 0;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Builders.appendDecoded writes the leading text before the decoded separator, null and ')'
    // are appended.
    app.support.format.text.Builders.appendDecoded(new byte[]{}, 80, builder, 0);
    return builder.append(StringDecoder.decode(new byte[]{}, 52))
            .append((Object) null).append(')').toString();
  }
}
