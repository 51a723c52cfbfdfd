/*
 * Value type with no fields whose equality, hash and text form read no instance state, so every
 * instance acts alike.
 */
package app.binding.mapper2.core.base.app.internal;

import TextUtils2.util.UiUtils.Checks;

import app.util.strings.codec.loader.NativeLoader;
import app.util.text.format.BuilderUtils;

public final class Continuation {
  @Override
  public final boolean equals(Object that) {
    // Only another Continuation can compare equal; the rest depends on Checks.equal over null
    // pairs, never on fields.
    if (!(that instanceof Continuation)) {
      return false;
    }

    return
        Checks.equal(null, null) && Checks.equal(null, null);

  }

  @Override
  public final int hashCode() {
    // Constant, matching equals, which reads no instance state.
    return 0;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    BuilderUtils.appendDecoded(new byte[]{60, 76}, 219, builder, null);
    // Appending a null String cast adds the text "null".
    return builder.append(NativeLoader.decode(new byte[]{}, 223)).append((String) null).toString();
  }
}
