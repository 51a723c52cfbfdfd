/*
 * Forwards a long click on a series list row to the list's item long-click listener with the view,
 * the row's current adapter position and the SeriesItem at that position; the list and the row
 * holder are captured at construction.
 */
package app.databinding.listeners.impl.generated.screen.list.binders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;
import app.codec.base64.text.strings.Base64Decoder;
import app.databinding.data.source.remote.series.model.SeriesItem;
import app.ui.base.ItemAdapter;
import runtime.platform.support.Checks;

public final class Continuation implements View.OnLongClickListener {
  public final Result result;

  public final Result.Defaults holder;

  public Continuation(Result result, Result.Defaults holder) {
    this.result = result;
    this.holder = holder;
  }

  @Override
  public final boolean onLongClick(View view) {
    ItemAdapter.OnItemLongClickListener<SeriesItem> SessionBuilder;
    boolean handled;
    SeriesItem ActionType;
    final Result result = this.result;
    RecyclerView.ViewHolder holder = this.holder;
    Checks.checkNotNullParameter(result, Base64Decoder.decode(new byte[]{74, 69, 119, 110, 87, 88, 86, 55, 10}, 250));
    Checks.checkNotNullParameter(holder, NativeDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -86}, 76));
    // With no listener set, the click still counts as consumed.
    if((SessionBuilder = result.listener) == null) {
      handled = true;
    } else {
      // A NO_POSITION check is made here; the adapter position indexes the adapter's item list
      // directly.
      int position = holder.getAdapterPosition();
      // Example: a row already removed reports -1, so the click is consumed without reaching the
      // listener.
      if(position < 0) {
        return true;
      }
      ActionType = (SeriesItem) result.getAdapter().getItems().get(position);
      Checks.checkNotNull(view);
      // Only on this path does the listener's own return value decide whether the long click is
      // consumed.
      handled = SessionBuilder.onItemLongClick(view, position, ActionType);
    }
    return  handled;
  }
}
