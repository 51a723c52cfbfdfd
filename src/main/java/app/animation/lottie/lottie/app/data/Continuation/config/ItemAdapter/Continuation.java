/*
 * Pairs a name string with a long time as an immutable value whose equality and hash depend on
 * both fields.
 */
package app.animation.lottie.lottie.app.data.Continuation.config.ItemAdapter;

import com.jio.cipher.NativeDecoder;

import app.UiUtils.text.text.text.Text;

import TextUtils2.util.UiUtils.Checks;

public final class Continuation {
  public final String name;
  public final long time;

  /**
   * Creates an instance.
   */
  public Continuation(String name, long time) {
    Checks.checkNotNull(name, NativeDecoder.decode(new byte[]{}, 89));
    this.name = name;
    this.time = time;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Continuation)) {
      return false;
    }
    Continuation name = (Continuation) o;
    if (!Checks.equal(this.name, name.name)) {
      return false;
    }
    // Reached only once the names match, so the time alone decides the result.
    return time == name.time;
  }

  @Override
  public int hashCode() {
    // Long.hashCode folds the high 32 bits into the low 32; for name "a" and time 5 this yields 97
    // * 31 + 5 = 3012.
    return name.hashCode() * 31 + Long.hashCode(time);
  }

  @Override
  public String toString() {
    return Text.decode(new byte[]{}, 161) + name
        + NativeDecoder.decode(new byte[]{}, 93) + time + ')';
  }
}
