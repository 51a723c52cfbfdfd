/*
 * Handles a long click on a list row by looking up the row's item in the CalendarFormatter's
 * adapter and passing the view, position and item to that formatter's long-click listener, if one
 * is set; the row holder and formatter are captured at construction.
 */
package app.databinding.listeners.impl.generated.screen.list.binders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;
import app.ui.base.ItemAdapter;
import runtime.platform.support.Checks;

public final class DataBinderMapperImpl implements View.OnLongClickListener {
  public final CalendarFormatter.Holder holder;

  /**
   * Owner of the optional listener and of the adapter whose item list is indexed by position.
   */
  public final CalendarFormatter ActionDispatcher;

  public DataBinderMapperImpl(CalendarFormatter.Holder holder,
      CalendarFormatter ActionDispatcher) {
    this.holder = holder;
    this.ActionDispatcher = ActionDispatcher;
  }

  @Override
  public final boolean onLongClick(View view) {
    ItemAdapter.OnItemLongClickListener<DataBindingComponent2> SessionBuilder;
    DataBindingComponent2 item;
    RecyclerView.ViewHolder holder = this.holder;
    final CalendarFormatter ActionDispatcher = this.ActionDispatcher;
    Checks.checkNotNullParameter(holder, NativeDecoder.decode(new byte[]{-124, -20, -121, -7, -43, -37}, 62));
    Checks.checkNotNullParameter(ActionDispatcher, NativeDecoder.decode(new byte[]{-78, -38, -79, -49, -29, -20}, 27));
    int position = holder.getAdapterPosition();
    // Both a valid position and a set listener are required; for example, position -1 from a
    // removed row skips the item lookup entirely.
    if(position != RecyclerView.NO_POSITION && (SessionBuilder = ActionDispatcher.listener) != null) {
      // The item is looked up by adapter position, the index in the current item list.
      position = holder.getAdapterPosition();
      item = (DataBindingComponent2) ActionDispatcher.getAdapter().getItems().get(position);
      Checks.checkNotNull(view);
      // The listener's boolean result is discarded here.
      SessionBuilder.onItemLongClick(view, position, item);
    }
    // The long click is always consumed, whether or not a listener is set.
    return true;
  }
}
