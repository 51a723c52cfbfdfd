/*
 * Field-less value type: equality is decided by exact class plus fixed constant comparisons, the
 * hash is constant, and text is built from decoded byte arrays.
 */
package app.binding.mapper2.core.base.app.internal;

import TextUtils2.util.UiUtils.Checks;

import app.util.strings.codec.loader.NativeLoader;
import app.util.text.format.BuilderUtils;

public final class ItemAdapter {
  @Override
  public final boolean equals(Object that) {
    if (this == that) {
      return true;
    }

    // Compares exact runtime classes, so a null argument or any other class yields false.
    if (!Checks.equal(ItemAdapter.class, that == null ? null : that.getClass())) {
      return false;
    }

    // These checks compare constants only, so their outcome never depends on either instance.
    if (!Checks.equal("", "")) {
      return false;
    }

    if (!Checks.equal(null, null)) {
      return false;
    }

    if (!Checks.equal("", "")) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Zero for every instance, keeping it consistent with equals.
    return 0;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    BuilderUtils.appendDecoded(new byte[]{}, 36, builder, "");
    builder.append(NativeLoader.decode(new byte[]{}, 193));
    // Appending a null Object adds the text "null".
    builder.append((Object) null);
    BuilderUtils.appendDecoded(new byte[]{}, 6, builder, "");
    return BuilderUtils.appendDecodedAndBuild(new byte[]{-67, -108}, 245, builder);
  }
}
