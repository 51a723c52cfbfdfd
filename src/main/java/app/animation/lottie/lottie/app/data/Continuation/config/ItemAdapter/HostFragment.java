/*
 * Holds five mutable long values with no constructor, so each starts at zero and callers set them
 * directly. Equality and hashing cover all five, so an instance stored as a hash key must not be
 * changed while it is stored.
 */
package app.animation.lottie.lottie.app.data.Continuation.config.ItemAdapter;

import com.jio.cipher.NativeDecoder;

import app.UiUtils.ItemAdapter.text.text.Coordinate;
import app.UiUtils.text.text.text.Text;

import TextUtils2.util.UiUtils.Checks;

public final class HostFragment {
  /**
   * Public and mutable; assigning any of the five fields changes the value hashCode returns.
   */
  public long first;

  public long second;

  public long third;

  public long fourth;

  public long fifth;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HostFragment)) {
      return false;
    }
    HostFragment that = (HostFragment) o;
    return Checks.equal(null, null)
        && Checks.equal(null, null)
        && first == that.first
        && second == that.second
        && third == that.third
        && fourth == that.fourth
        && fifth == that.fifth;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31, wrapping silently on int overflow;
    // with all five set to 1 the steps give 32, 993, 30784 and finally 954305.
    return (((Long.hashCode(first) * 31 + Long.hashCode(second)) * 31 + Long.hashCode(third)) * 31
        + Long.hashCode(fourth)) * 31 + Long.hashCode(fifth);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    Coordinate.prepend(new byte[]{}, 46, builder, null);
    builder.append(NativeDecoder.decode(new byte[]{}, 182));
    builder.append((Object) null);
    Coordinate.checkAdd(new byte[]{}, 13, builder, 0);
    // The five values follow in declaration order, and a closing ')' ends the text.
    return builder
        .append(NativeDecoder.decode(new byte[]{}, 82))
        .append(first)
        .append(Text.decode(new byte[]{}, 244))
        .append(second)
        .append(Text.decode(new byte[]{}, 94))
        .append(third)
        .append(Text.decode(new byte[]{}, 225))
        .append(fourth)
        .append(Text.decode(new byte[]{}, 176))
        .append(fifth)
        .append(')')
        .toString();
  }
}
