/*
 * Holds a value, a ValueType and a label in final fields, and builds equality, hashing and text
 * from all three. The constructor passes type and label to Checks.checkNotNull but leaves value
 * unchecked, which is why hashCode guards only value against null.
 */
package app.cache.config.model.kv.entry;

import com.jio.cipher.StringDecoder;

import core.util.checks.Checks;

import app.cache.config.model.kv.entry.store.ValueType;

/**
 * * Holds a value together with its {@link ValueType} and a label.
 * *
 * * @param <T> The type of the value.
 * */
public final class TypedEntry<T> {
  public final T value;
  public final ValueType type;
  public final String label;

  public TypedEntry(T data, ValueType type, String label) {
    Checks.checkNotNull(type, StringDecoder.decode(new byte[]{}, 161));
    Checks.checkNotNull(label, app.support.strings.table.codec.StringTable.decode(new byte[]{}, 163));
    this.value = data;
    this.type = type;
    this.label = label;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TypedEntry)) return false;
    TypedEntry<?> that = (TypedEntry<?>) o;
    if (!Checks.equal(value, that.value)) return false;
    // The type is compared by reference, while value and label go through Checks.equal.
    if (type != that.type) return false;
    if (!Checks.equal(label, that.label)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Multiplying by 31 before adding each field makes the hash depend on field order, and a null
    // value adds 0.
    int result = 0;
    result = 31 * result + ((value == null) ? 0 : value.hashCode());
    result = 31 * result + (type.hashCode());
    result = 31 * result + (label.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Decoded text goes before value, between value and type, and after type; label and the
    // closing parenthesis are then handed to Builders.finish.
    return app.support.format.text.Builders.finish(new StringBuilder()
        .append(StringDecoder.decode(new byte[]{}, 143)).append(value)
        .append(app.support.strings.table.codec.StringTable.decode(new byte[]{}, 203)).append(type)
        .append(app.support.strings.table.codec.StringTable.decode(new byte[]{}, 170)), label, ')');
  }
}
