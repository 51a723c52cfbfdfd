/*
 * Supplies the row view for ItemModel entries in a RecyclerView list. onCreateViewHolder inflates
 * the item_base layout and wraps it in a ViewHolder, which makes itself the click handler for both
 * the whole row and its image. bindData hands each item to the generated binding and then sets the
 * formatted title. On a click, the holder looks up the item at its current adapter position and
 * forwards it to the delegate's listener, if one is set.
 */
package app.feature.list.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import java.util.List;

import app.core.text.util.format.impl.TextFormatter;
import app.ui.base.ItemAdapter;
import app.ui.base.recycler.delegate.RowDelegate;
import app.ui.binding4.ItemBaseBinding;
import app.feature.list.model.ItemModel;
import app.feature.ui.util.UiUtils;
import app.res.text.codec.impl.StringDecoder;
import lang.internal.checks.Checks;

public final class ItemModelDelegate extends RowDelegate<ItemModel> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Checks.check(inflater, StringDecoder.decode(new byte[]{50, 98, 102, 84, 115, 116, 117, 82, 53, 106, 56, 61, 10}, 198));
        Checks.check(parent, StringDecoder.decode(new byte[]{72, 110, 56, 80, 90, 119, 70, 76, 10}, 167));
        // attachToRoot is false because RecyclerView adds the row to the parent itself; attaching
        // it here as well would make that later add fail, since the view would already have a
        // parent.
        View view = inflater.inflate(R.layout.item_base, parent, false);
        Checks.checkValue(view, NativeDecoder.decode(new byte[]{-7, -105, -13, -110, -5, -79, -58, 31, 17, 20, 72, -73, -109, -72, -82,
                92, -12, 62, -78, -69, 18, 125, -32, 86, 2, -88, -103, -124, 105, -86, 6, 92, 44, 67, 104, -95, 76, -49,
                66, -13, -90, 84, 77, 91, -9, 104, 62, -104, 113, -43, 104, 13, 36, -112, 71, -38, -114, 22, -92, -11,
                -100, -68, 91, 106, 30, 82, -16, -5, -110, 96, -127, -17, -26}, 50));
        return new ViewHolder(view);
    }

    public final class ViewHolder extends RowDelegate.BaseHolder implements View.OnClickListener {

        public ViewHolder(View itemView) {
            super(itemView);
            Checks.check(ItemModelDelegate.this, StringDecoder.decode(new byte[]{65, 109, 111, 66, 102, 49, 78, 100, 10}, 99));
            Checks.check(itemView, NativeDecoder.decode(new byte[]{105, 29, 122, 26, 68, 19, 100, -72}, 48));
            // The row and its image share this handler, so onClick receives whichever view was
            // tapped and passes it on, letting the listener tell the two apart.
            UiUtils.setOnClickListener(itemView, this);
            // The cast relies on the holder being built only from the item_base layout.
            ItemBaseBinding binding = (ItemBaseBinding) this.binding;
            ImageView imageView = binding.imageView;
            Checks.checkValue(imageView, NativeDecoder.decode(new byte[]{-19, -81, -60, -89, -53, -100, -32, 44, 34, 39, 97, -99, -72, -79,
                    -69, 73, -86, 89, -78, -95}, 20));
            UiUtils.setOnClickListener(imageView, this);
        }

        @Override
        public void bindData(Object data) {
            ItemModel item = (ItemModel) data;
            Checks.check(item, StringDecoder.decode(new byte[]{82, 65, 61, 61, 10}, 118));
            ((ItemBaseBinding) binding).setItem(item);
            TextView textView = ((ItemBaseBinding) binding).textView;
            TextFormatter formatter = TextFormatter.INSTANCE;
            // The title is set after setItem, so this formatted text is what the row shows.
            textView.setText(TextFormatter.format(item.title));
        }

        @Override
        public void onClick(final View v) {
            Checks.check(v, StringDecoder.decode(new byte[]{82, 103, 61, 61, 10}, 246));
            ItemModelDelegate adapter = ItemModelDelegate.this;
            ItemAdapter.OnItemClickListener<ItemModel> listener = adapter.listener;
            // Without a listener, clicks are simply ignored.
            if (listener == null) {
                return;
            }
            int pos = getAdapterPosition();
            // NO_POSITION (-1) can occur while the row is being removed or the layout is pending;
            // returning here keeps items.get(-1) from throwing.
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            List<?> items = adapter.getAdapter().getItems();
            // The adapter position indexes the adapter's current item list, and the listener gets
            // that same position along with the item.
            ItemModel model = (ItemModel) items.get(pos);
            listener.onItemClick(v, pos, model);
        }
    }
}
