/*
 * Holds three strings that must be non-null when constructed, with value semantics. Equality
 * compares all three field by field, hashing combines them with multiplier 31, and toString shows
 * them between labels, ending with a closing parenthesis.
 */
package app.security.core.model;

import com.jio.cipher.NativeDecoder;

import textutils.lang.core.Checks;

import app.core.service.util.DataClassSupport;
import app.core.util.util.util.StringDecoder;

/**
 * Value holding the three strings of an action.
 */
public final class DataBinderMapperImpl {
  public String first;
  public String second;
  public String third;

  public DataBinderMapperImpl() {
    // Empty strings keep the non-null rule for the no-argument form.
    this("", "", "");
  }

  public DataBinderMapperImpl(String first, String second, String third) {
    // All three arguments are checked before any field is assigned.
    Checks.checkNotNull(first, NativeDecoder.decode(new byte[]{}, 140));
    Checks.checkNotNull(second, NativeDecoder.decode(new byte[]{}, 131));
    Checks.checkNotNull(third, StringDecoder.decode(new byte[]{}, 178));
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DataBinderMapperImpl)) {
      return false;
    }
    DataBinderMapperImpl that = (DataBinderMapperImpl) obj;
    if (!Checks.equal(this.first, that.first)) {
      return false;
    }
    if (!Checks.equal(this.second, that.second)) {
      return false;
    }
    if (!Checks.equal(this.third, that.third)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The hash starts as first's hash times 31, then second is mixed in by hashWith, then third's
    // hash is added. For example, first "a" (hash 97) starts the result at 3007.
    int result = first.hashCode() * 31;
    result = DataClassSupport.hashWith(second, result, 31);
    return third.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder ret = new StringBuilder();
    ret.append(StringDecoder.decode(new byte[]{}, 139))
        .append(first)
        .append(StringDecoder.decode(new byte[]{}, 31))
        .append(second)
        .append(StringDecoder.decode(new byte[]{}, 101));
    // appends the third value and the closing ')'
    return DataClassSupport.closeWith(ret, third, ')');
  }
}
