/*
 * Holds an immutable pairing of a name string with a double weight, giving it value semantics so
 * matching instances compare equal and hash alike.
 */
package app.animation.lottie.lottie.app.data.Continuation.config.ItemAdapter;

import com.jio.cipher.NativeDecoder;

import app.UiUtils.text.text.text.Text;

import TextUtils2.util.UiUtils.Checks;

public final class Callback2 {
  public final String name;
  public final double weight;

  /**
   * Creates an instance.
   */
  public Callback2(String string, double val) {
    Checks.checkNotNull(string, Text.decode(new byte[]{}, 52));
    this.name = string;
    this.weight = val;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Callback2)) {
      return false;
    }
    Callback2 callback2 = (Callback2) o;
    // Names are compared before weights, so a name mismatch returns false without looking at the
    // weight.
    if (!Checks.equal(this.name, callback2.name)) {
      return false;
    }
    return Checks.equal(this.weight, callback2.weight);
  }

  @Override
  public int hashCode() {
    // For name "a" and weight 1.0, Double.hashCode gives 1072693248, so the result is 97 * 31 +
    // 1072693248 = 1072696255.
    return name.hashCode() * 31 + Double.hashCode(weight);
  }

  @Override
  public String toString() {
    return Text.decode(new byte[]{}, 146) + name
        + NativeDecoder.decode(new byte[]{}, 217) + weight + ')';
  }
}
