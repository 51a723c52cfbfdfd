/*
 * Forwards each ContentData emitted to the fragment into ContentFragment.observe, after asserting
 * that both the fragment and the value are non-null.
 */
package app.ui.main.fragment;

import androidx.lifecycle.Observer;
import app.feature.content.detail.domain.model.entity.ContentData;
import app.util.text.codec.crypto.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Checks implements Observer {
  public final ContentFragment owner;

  public Checks(ContentFragment self) {
    this.owner = self;
  }

  @Override
  public final void onChanged(Object obj) {
    ContentFragment self = this.owner;
    ContentData content = (ContentData) obj;
    Intrinsics.checkNotNullParameter(self, TextDecoder.decode(new byte[]{120, 75, 122, 72, 117, 90, 87, 98, 10}, 38));
    // A null emission throws here, so observe never receives null.
    Intrinsics.checkNotNullExpressionValue(content, TextDecoder.decode(new byte[]{97, 82, 48, 61, 10}, 112));
    self.observe(content);
  }
}
