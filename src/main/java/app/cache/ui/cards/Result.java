/*
 * Reacts to each CardState pushed by an ItemSource for one CardItemBinding: it logs the state's
 * status, then branches on the status enum's ordinal position. One status repaints the item's
 * content view white and refreshes its image. Three others send a negative code through the
 * binding's dispatcher, and two of those also finish the binding. Ordinals with no case do nothing
 * beyond the log.
 */
package app.cache.ui.cards;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.cache.store.ItemSource;
import app.cache.store.state.card.model.CardState;
import app.cache.ui.binding.ItemView;
import app.common.text.strings.encoded.StringTable;
import app.core.base.ui.common.log.Logger;
import app.core.base.ui.dialog.ClassDropDownListAdapter;
import app.core.base.ui.view.image.ImageViews;
import com.jio.cipher.NativeDecoder;
import runtime.lang.internal.Checks;

public final class Result implements ItemSource.ValueConsumer {
  public final CardItemBinding binding;

  @Override public final void accept(Object it) {
    CardItemBinding cardItemBinding = binding;
    CardState state = (CardState) it;
    CardItemBinding.Companion companion = CardItemBinding.Companion;
    Checks.check(cardItemBinding, StringTable.decode(new byte[]{}, 218));
    String s = Checks.concat(StringTable.decode(new byte[]{}, 237), state.status);
    Logger.log(s == null ? null : s.toString());
    // The switch keys on ordinal positions, not constant names, so reordering the status enum's
    // constants changes which branch each status takes; for example, whichever constant sits
    // fourth (ordinal 3) takes the repaint path.
    int ordinal = state.status.ordinal();
    switch (ordinal) {
      case 3: {
        View view = ((ItemView) cardItemBinding.getBinding()).contentView;
        Checks.checkExpression(view, StringTable.decode(new byte[]{}, 12));
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        ColorDrawable drawable = new ColorDrawable(-1);
        Checks.verify(view, "");
        view.setBackgroundDrawable(drawable);
        AppCompatImageView img = ((ItemView) cardItemBinding.getBinding()).imageView;
        Checks.checkExpression(img, StringTable.decode(new byte[]{}, 50));
        ImageViews.refresh(img);
        break; 
      }

      case 4: {
        ClassDropDownListAdapter cardBinding = cardItemBinding.getDispatcher();
        cardBinding.dispatch(-1);
        break; 
      }

      case 6: {
        ClassDropDownListAdapter binding2 = cardItemBinding.getDispatcher();
        binding2.dispatch(-3);
        // The code -3 is dispatched before finish runs, so whatever handles the dispatch sees it
        // while the binding is still unfinished.
        cardItemBinding.finish();
        break; 
      }

      case 7: {
        Logger.logEvent(NativeDecoder.decode(new byte[]{}, 185).toString());
        ClassDropDownListAdapter binding = cardItemBinding.getDispatcher();
        binding.dispatch(-2);
        cardItemBinding.finish();
        break; 
      }
    }
  }

  public Result(CardItemBinding binding) {
    this.binding = binding;
  }
}
