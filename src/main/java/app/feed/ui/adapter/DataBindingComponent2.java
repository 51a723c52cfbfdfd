/*
 * Displays ActionType items as rows in a RecyclerView list. onCreateViewHolder inflates the row
 * layout and wraps it in an ItemAdapter holder, and the holder's constructor attaches two click
 * handlers. A click on the item view goes to the base delegate's itemClickListener, and a click on
 * the root layout goes to the public listener field. Both handlers look up the clicked item by the
 * holder's adapter position in the adapter's item list. bindData reads the selection list from the
 * SelectionManager singleton to pick the icon background, then fills in the title, the image and
 * the badge.
 */
package app.feed.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.feed.app.R;
import com.jio.cipher.NativeDecoder;

import java.util.List;

import app.feed.base.context.AppContext;
import app.feed.base.list.delegate.BaseItemDelegate;
import app.feed.base.list.listener.ItemClickListener;
import app.feed.common.view.ButtonUtils;
import app.feed.ui.databinding.ItemActionBinding;
import app.feed.ui.format.Formatter;
import app.feed.ui.model.item.ActionType;
import app.feed.ui.selection.SelectionManager;
import app.image.loader.ImageLoader;
import app.internal.crypto.strings.decoder.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DataBindingComponent2 extends BaseItemDelegate<ActionType> {

    /**
     * May be null, in which case root-layout clicks do nothing. It is read at click time, so it
     * can be assigned after holders are created.
     */
    public OnItemClickListener<ActionType> listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{48, 55, 51, 90, 117, 78, 71, 98, 55, 68, 85, 61, 10}, 165));
        Intrinsics.checkNotNullParameter(parent, NativeDecoder.decode(new byte[]{-78, -45, -93, -53, -83, -25}, 161));
        // Passing false means the view is not attached to parent here, because RecyclerView adds
        // it itself; parent is still used to resolve the layout params.
        View view = inflater.inflate(R.layout.d_9, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{109, 102, 101, 84, 56, 112, 118, 82, 112, 110, 57, 120, 100, 67, 106, 88, 56, 57, 106, 79, 80, 74, 82, 101, 48, 116, 116, 121, 72, 89, 65, 50, 89, 115, 106, 53, 53, 65, 110, 75, 90, 106, 120, 77, 66, 66, 110, 78, 77, 98, 111, 70, 103, 100, 77, 113, 79, 119, 117, 103, 78, 110, 72, 83, 102, 112, 89, 69, 99, 69, 114, 112, 78, 98, 75, 43, 10, 75, 116, 54, 101, 43, 116, 115, 56, 83, 103, 61, 61, 10}, 190));
        // The holder is an inner class, so it keeps a reference to this delegate and reaches the
        // listeners and the adapter through it.
        return new DataBindingComponent2.ItemAdapter(view);
    }

    public interface OnItemClickListener<T> {

        /**
         * position is the holder's adapter position, which is also the index used to look up the
         * item passed as t.
         */
        void onItemClick(View view, int position, T t);
    }

    /**
     * Holds one row. The binding field inherited from the base holder is cast to ItemActionBinding
     * to reach the row's views.
     */
    public final class ItemAdapter extends BaseItemDelegate.BaseHolder {

        public ItemAdapter(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(DataBindingComponent2.this, NativeDecoder.decode(new byte[]{100, 12, 103, 25, 53, 59}, 2));
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{97, 82, 49, 54, 71, 107, 81, 84, 90, 76, 103, 61, 10}, 0));

            // A click on the whole item goes to the listener inherited from the base delegate
            ButtonUtils.setClick(view, v -> {
                Intrinsics.checkNotNullParameter(v, NativeDecoder.decode(new byte[]{-23, -99}, 140));
                ItemClickListener<ActionType> l = DataBindingComponent2.this.itemClickListener;
                if (l != null) {
                    // The adapter position indexes the adapter's item list directly, so it
                    // matches the list's order when the click happens.
                    final int position = getAdapterPosition();
                    // getAdapterPosition returns a negative value, such as -1, while the holder
                    // has no position, for example during a removal. Returning early keeps get(-1)
                    // from throwing IndexOutOfBoundsException.
                    if (position < 0) {
                        return Unit.INSTANCE;
                    }
                    l.onItemClick(v, position, (ActionType) DataBindingComponent2.this.getAdapter().getItems().get(position));
                }
                return Unit.INSTANCE;
            });

            RelativeLayout root = ((ItemActionBinding) binding).root;
            Intrinsics.checkNotNullExpressionValue(root, NativeDecoder.decode(new byte[]{-99, -33, -76, -41, -69, -20, -112, 92, 82, 93, 7, -5, -48, -15, -64, 35, -62, 46, -7, -17, 107, 17}, 190));
            // A click on the root layout goes to this delegate's own listener
            ButtonUtils.setClick(root, v -> {
                Intrinsics.checkNotNullParameter(v, NativeDecoder.decode(new byte[]{87, 35}, 223));
                OnItemClickListener<ActionType> l = DataBindingComponent2.this.listener;
                if (l != null) {
                    // Same guard as the item-view handler, for the same reason.
                    final int position = getAdapterPosition();
                    if (position < 0) {
                        return Unit.INSTANCE;
                    }
                    l.onItemClick(v, position, (ActionType) DataBindingComponent2.this.getAdapter().getItems().get(position));
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bindData(Object data) {
            // Throws ClassCastException if data is not an ActionType.
            ActionType item = (ActionType) data;
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{90, 65, 61, 61, 10}, 66));

            // The list may be null. The null-safe comparison below then gives areEqual(null,
            // TRUE), which is false, so the row gets the unselected background.
            List<ActionType> list = SelectionManager.Companion.getInstance().selection.getList();
            // contains uses ActionType's equals, so an item counts as selected whenever an equal
            // object is in the list, even if it is not the same instance.
            if (Intrinsics.areEqual(list == null ? null : Boolean.valueOf(list.contains(item)), Boolean.TRUE)) {
                ((ItemActionBinding) binding).icon.setBackgroundResource(R.drawable.jrp);
            } else {
                ((ItemActionBinding) binding).icon.setBackgroundResource(R.drawable.dkn);
            }

            // When id is null, the title is not set in this call and keeps whatever text the view
            // already had.
            if (item.id != null) {
                item.id.longValue();
                TextView textView = ((ItemActionBinding) binding).title;
                String format = AppContext.getContext().getString(R.string.ek9);
                Intrinsics.checkNotNullExpressionValue(format, NativeDecoder.decode(new byte[]{-105, -14, -124, -50, -86, -5, -117, 65, 13, 51, 100, -114, -87, -106, -122, 114, -105, 39, -84, -25, 72, 59, -67, 45, 121, -113, -76, -85, 68, -50, 126, 52, 71, 62, 24, -116}, 222));
                Formatter formatter = Formatter.INSTANCE;
                // The string resource is the format and the Formatter output is its only argument.
                // String.format uses the default locale.
                String text = String.format(format, new Object[]{formatter.format(item.id)});
                Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(new byte[]{71, 110, 115, 80, 89, 48, 85, 88, 90, 75, 72, 109, 112, 77, 85, 111, 69, 106, 69, 57, 122, 87, 79, 100, 85, 69, 102, 105, 108, 82, 80, 52, 118, 108, 86, 49, 97, 89, 66, 87, 117, 76, 101, 100, 122, 80, 119, 109, 51, 82, 111, 61, 10}, 110));
                textView.setText(text);
            }

            // The image is requested into the same ImageView on every bind, so a recycled row gets
            // the new item's imageUrl.
            ImageLoader.with(((ItemActionBinding) binding).image).asDrawable().load(item.imageUrl).into(((ItemActionBinding) binding).image);
            // areEqual is null-safe, so a null visible value takes the else branch and hides the
            // badge.
            if (Intrinsics.areEqual(item.visible, StringDecoder.decode(new byte[]{66, 109, 56, 74, 89, 81, 89, 88, 97, 76, 79, 110, 10}, 78))) {
                View badge = ((ItemActionBinding) binding).badge;
                Intrinsics.checkNotNullExpressionValue(badge, StringDecoder.decode(new byte[]{110, 100, 43, 48, 49, 55, 118, 115, 107, 70, 120, 83, 84, 104, 68, 111, 50, 100, 114, 98, 73, 56, 48, 61, 10}, 158));
                badge.setVisibility(View.VISIBLE);
            } else {
                View badge = ((ItemActionBinding) binding).badge;
                Intrinsics.checkNotNullExpressionValue(badge, NativeDecoder.decode(new byte[]{-99, -33, -76, -41, -69, -20, -112, 92, 82, 78, 16, -24, -39, -38, -37, 35, -51}, 222));
                // GONE also removes the badge's space from the layout. Setting the visibility in
                // both branches resets recycled holders.
                badge.setVisibility(View.GONE);
            }
        }
    }
}
