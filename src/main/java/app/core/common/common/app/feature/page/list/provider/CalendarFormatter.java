/*
 * Binds one card row. It casts the holder and item and checks both are non-null. If the holder has
 * a card binding, it shows a placeholder image, clears the title, and fills the value and percent
 * texts from the item's date and value fields through DateFormatter.
 */
package app.core.common.common.app.feature.page.list.provider;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lang.checks.ui.Checks;

import app.app.provider.base.provider.BindingItemProvider;
import app.app.provider.base.provider.support.BindingViewHolder;
import app.core.common.common.app.feature.page.list.base.Item;
import app.core.common.common.app.feature.page.list.page.DateFormatter;
import app.ui.binding4.ItemCardBindingBase;
import app.support.provider.ContextHolder;
import app.support.provider.ImageLoader;
import app.ui.provider.provider.provider.TextDecoder;

public final class CalendarFormatter extends BindingItemProvider {

    public CalendarFormatter() {
        super(R.layout.igw, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        Item item = (Item) obj;
        Checks.checkNotNull(viewHolder, TextDecoder.decode(new byte[]{}, 16));
        Checks.checkNotNull(item, TextDecoder.decode(new byte[]{}, 204));
        ItemCardBindingBase itemCardBindingBase = (ItemCardBindingBase) viewHolder.binding;
        // When the holder has no binding, nothing is set and the row keeps whatever it showed
        // before.
        if (itemCardBindingBase != null) {
            ((ContextHolder) ImageLoader.with(getContext())
                    .load(null)
                    .placeholder(R.drawable.d3f))
                    .into(itemCardBindingBase.image);
            // Setting null empties the title, so a recycled row does not keep the title text from
            // an earlier bind.
            itemCardBindingBase.titleText.setText((CharSequence) null);
            itemCardBindingBase.valueText.setText(DateFormatter.INSTANCE.format(item.date));
            // The same formatter used for the date also formats the numeric value here.
            itemCardBindingBase.percentText.setText(DateFormatter.INSTANCE.format(item.value));
        }
    }
}
