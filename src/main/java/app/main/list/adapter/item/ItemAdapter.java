/*
 * Shows Options entries as list rows. The adapter inflates a row layout and wraps it in a holder,
 * which hands its action image to ClickBinder with itself as the click listener. On bind, the
 * holder copies the entry's icon drawable, icon label and decoded icon name into the row's views
 * and hides the detail line. When onClick runs, it passes the view, the row's adapter position and
 * the Options item at that index to the adapter's listener, if one is set.
 */
package app.main.list.adapter.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import app.ui.base.ItemAdapter.OnItemClickListener;
import app.main.base.adapter.recycler.BaseListAdapter;
import app.main.common.view.ClickBinder;
import app.ui.binding4.PhotoItemBinding;
import app.data.model.values.Options;
import app.text.format.value.label.TextDecoder;
import app.util.text.codec.Base64Decoder;
import lib.runtime.internal.Checks;

/**
 * ItemAdapter declares no listener field itself; onClick reads the one it inherits from
 * BaseListAdapter.
 */
public final class ItemAdapter extends BaseListAdapter<Options> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Checks.checkNotNull(layoutInflater, NativeDecoder.decode(new byte[] { -21, -123, -31, -128, -23, -93, -44, 13 }, 65));
        Checks.checkNotNull(viewGroup, Base64Decoder.AppConstants.decode(new byte[] { 100, 104, 100, 110, 68, 50, 107, 106, 10 }, 251));
        // With attachToRoot false, inflate returns the new row without a parent, because
        // RecyclerView attaches the row itself and would throw if the view already had a parent.
        final View inflate = layoutInflater.inflate(R.layout.vpp, viewGroup, false);
        Checks.checkNotNullValue(inflate, Base64Decoder.AppConstants.decode(new byte[] { 97, 81, 100, 106, 65, 109, 115, 104, 86, 111, 43, 66, 104, 78, 103, 110, 65, 121, 103, 43, 122, 71, 83, 117, 73, 105, 117, 67, 55, 88, 68, 71, 107, 106, 103, 74, 70, 80, 107, 54, 108, 115, 121, 56, 48, 47, 103, 120, 51, 70, 47, 83, 89, 122, 98, 69, 51, 99, 116, 110, 43, 75, 52, 73, 52, 85, 88, 52, 106, 113, 52, 66, 51, 48, 104, 69, 10, 48, 68, 74, 121, 67, 68, 47, 84, 43, 78, 83, 85, 99, 72, 119, 89, 57, 81, 73, 103, 10 }, 224));
        // A holder is reused for different items, so bindData sets the detail view's visibility in
        // both branches instead of relying on its previous state.
        return new ItemViewHolder(inflate);
    }

    public final class ItemViewHolder extends BaseListAdapter.BaseHolder implements View.OnClickListener {
        public ItemViewHolder(final View itemView) {
            super(itemView);
            Checks.checkNotNull(ItemAdapter.this, NativeDecoder.decode(new byte[] { -46, -70, -47, -81, -125, -115 }, 235));
            Checks.checkNotNull(itemView, Base64Decoder.AppConstants.decode(new byte[] { 97, 82, 49, 54, 71, 107, 81, 84, 90, 76, 103, 61, 10 }, 168));
            // The binding is read only after super(itemView); the cast throws ClassCastException
            // unless this holder's binding is a PhotoItemBinding.
            final ImageView imageView = ((PhotoItemBinding) this.binding).actionView;
            Checks.checkNotNullValue(imageView, Base64Decoder.AppConstants.decode(new byte[] { 80, 88, 56, 85, 100, 120, 116, 77, 77, 80, 122, 121, 57, 55, 70, 78, 97, 71, 70, 114, 109, 88, 113, 74, 89, 110, 69, 61, 10 }, 90));
            // ClickBinder receives the action image and this holder as its View.OnClickListener.
            ClickBinder.bindView(imageView, this);
        }

        @Override
        public void bindData(final Object o) {
            // Only an Options item can be bound here; any other type fails this cast with
            // ClassCastException.
            final Options options = (Options)o;
            Checks.checkNotNull(options, Base64Decoder.AppConstants.decode(new byte[] { 49, 103, 61, 61, 10 }, 241));
            ((PhotoItemBinding) this.binding).setOptions(options);
            ((PhotoItemBinding) this.binding).imageView.setImageDrawable(options.icon.drawable);
            ((PhotoItemBinding) this.binding).titleView.setText(options.icon.label);
            Objects.requireNonNull(options.icon);
            // The detail text is always empty, so the detail view stays hidden.
            if ("".length() > 0) {
                final TextView detailView = ((PhotoItemBinding) this.binding).detailView;
                Checks.checkNotNullValue(detailView, Base64Decoder.AppConstants.decode(new byte[]{115, 47, 71, 97, 43, 90, 88, 67, 118, 110, 74, 56, 101, 84, 47, 68, 53, 117, 106, 118, 67, 43, 103, 107, 56, 65, 61, 61, 10}, 207));
                detailView.setVisibility(View.VISIBLE);
                ((PhotoItemBinding) this.binding).detailView.setText("");
            }
            else {
                final TextView detailView2 = ((PhotoItemBinding) this.binding).detailView;
                Checks.checkNotNullValue(detailView2, NativeDecoder.decode(new byte[]{-49, -115, -26, -123, -23, -66, -62, 14, 0, 5, 67, -65, -102, -108, -109, 119, -108, 88, -116}, 241));
                // The hidden detail view takes no space in the row, unlike INVISIBLE.
                detailView2.setVisibility(View.GONE);
            }
            ((PhotoItemBinding) this.binding).labelView.setText(TextDecoder.instance.decode(options.icon.name));
        }

        @Override
        public void onClick(final View view) {
            Checks.checkNotNull(view, NativeDecoder.decode(new byte[] { -52 }, 37));
            final ItemAdapter itemAdapter = ItemAdapter.this;
            // With no listener set, onClick does nothing, so a click is dropped without a position
            // lookup.
            final OnItemClickListener<Options> listener = itemAdapter.listener;
            if (listener != null) {
                // The adapter position indexes the adapter's items list; rows without one are
                // ignored.
                final int layoutPosition = this.getAdapterPosition();
                // NO_POSITION is -1, which the row reports while it is being removed or before its
                // position is known; passing it to get would throw IndexOutOfBoundsException.
                if (layoutPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // For a tap in the third row the position is 2, so the listener gets the tapped
                // view, 2 and items().get(2) from the adapter's current list.
                listener.onItemClick(view, layoutPosition, (Options)itemAdapter.getAdapter().items().get(layoutPosition));
            }
        }
    }
}
