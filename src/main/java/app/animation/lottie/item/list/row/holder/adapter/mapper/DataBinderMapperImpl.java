/*
 * Binds a price entry to a recycled list row. Holder and item are cast, passed to Checks.put with
 * decoded strings, and the bound views are then filled from the item's name and price. The row
 * whose adapter position equals selectedPosition is tagged and hidden, and every other row is made
 * visible.
 */
package app.animation.lottie.item.list.row.holder.adapter.mapper;

import android.view.View;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jio.cipher.NativeDecoder;

import app.animation.lottie.binding.PriceItemBinding;
import app.animation.lottie.item.list.row.holder.adapter.icon.IconRegistry;
import app.animation.lottie.item.list.row.holder.adapter.view.PriceItem;
import app.app.mapper.view.mapper.BindingHolder;
import app.app.mapper.view.mapper.Callback2;
import core.text.helpers.Checks;

public final class DataBinderMapperImpl extends Callback2 {
    /**
     * Starts at -1, which equals RecyclerView.NO_POSITION, the value getAdapterPosition returns
     * for a holder with no position.
     */
    public int selectedPosition = -1;

    public DataBinderMapperImpl() {
        super(R.layout.to9, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item1) {
        // Both casts throw ClassCastException if the adapter supplies another holder or item type.
        BindingHolder.ItemHolder ActionType = (BindingHolder.ItemHolder) holder;
        PriceItem PageViewCache = (PriceItem) item1;

        Checks.put(
                ActionType,
                NativeDecoder.decode(new byte[]{66, 45, 67, 42, 71, 11}, 13)
        );
        Checks.put(
                PageViewCache,
                NativeDecoder.decode(new byte[]{-23, -99, -6, -102}, 92)
        );
        PriceItemBinding binding = (PriceItemBinding) ActionType.binding;
        if (binding != null) {
            IconRegistry registry = IconRegistry.INSTANCE;
            // Icons are keyed by item name; with no entry the recycled view keeps whatever image
            // it last showed.
            Integer iconRes = IconRegistry.iconMap.get(PageViewCache.name);
            if (iconRes != null) {
                binding.iconView.setImageResource(iconRes);
            }

            binding.titleView.setText(PageViewCache.name);
            // The price is widened to a Double before formatting with the decoded pattern.
            binding.priceView.setText(
                    Checks.format(
                            NativeDecoder.decode(new byte[]{-83}, 60),
                            Double.valueOf(PageViewCache.price.doubleValue())
                    )
            );

            // Hide this view on the selected row
            if (ActionType.getAdapterPosition() == selectedPosition) {
                View view = binding.itemView;
                Checks.setTag(
                        view,
                        NativeDecoder.decode(new byte[]{121, 23, 113, 25, 105, 1, 122, -76, -29}, 162)
                );
                view.setVisibility(View.GONE);
            } else {
                // Needed because a recycled view may have been hidden when it last held the
                // selected row.
                binding.itemView.setVisibility(View.VISIBLE);
            }
        }
    }
}
