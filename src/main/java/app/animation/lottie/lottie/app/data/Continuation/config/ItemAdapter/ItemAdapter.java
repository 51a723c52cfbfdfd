/*
 * Pairs an int index with a string label as an immutable value type whose equality and hash cover
 * both fields.
 */
package app.animation.lottie.lottie.app.data.Continuation.config.ItemAdapter;

import com.jio.cipher.NativeDecoder;

import app.UiUtils.ItemAdapter.text.text.Coordinate;

import TextUtils2.util.UiUtils.Checks;

public final class ItemAdapter {
  public final int index;
  public final String label;

  public ItemAdapter(int index, String label) {
    Checks.checkNotNull(label, NativeDecoder.decode(new byte[]{}, 134));
    this.index = index;
    this.label = label;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemAdapter)) {
      return false;
    }
    ItemAdapter itemAdapter = (ItemAdapter) o;
    // The int comparison runs before the string comparison, so instances with different indexes
    // are rejected without examining labels.
    if (index != itemAdapter.index) {
      return false;
    }
    return Checks.equal(label, itemAdapter.label);
  }

  @Override
  public int hashCode() {
    // For index 2 and label "a" this gives 2 * 31 + 97 = 159; large values wrap silently under int
    // overflow.
    return index * 31 + label.hashCode();
  }

  @Override
  public String toString() {
    return Coordinate.appendWrapped(new StringBuilder()
        .append(NativeDecoder.decode(new byte[]{}, 7)).append(index)
        .append(NativeDecoder.decode(new byte[]{}, 147)), label, ')');
  }
}
