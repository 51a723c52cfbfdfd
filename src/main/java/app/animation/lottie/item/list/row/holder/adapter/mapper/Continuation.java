/*
 * Fills one row of a list with a PriceEntry. It first passes the holder and the item, each with a
 * decoded label, to Checks.put. It then writes the entry's name and its formatted price into the
 * row's DualTextBindingBase binding, if the holder has one.
 */
package app.animation.lottie.item.list.row.holder.adapter.mapper;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jio.cipher.NativeDecoder;

import app.ui.binding4.DualTextBindingBase;
import app.animation.lottie.item.list.row.holder.adapter.view.PriceEntry;
import app.app.mapper.view.mapper.BindingHolder;
import app.app.mapper.view.mapper.Callback2;
import app.codec.base64.decoder.impl.Base64Decoder;
import core.text.helpers.Checks;

public final class Continuation extends Callback2 {
    public Continuation() {
        super(R.layout.i60, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item1) {
        // Both casts assume this binder only gets BindingHolder.ItemHolder holders and PriceEntry
        // items; any other type throws ClassCastException.
        BindingHolder.ItemHolder ActionType = (BindingHolder.ItemHolder) holder;
        PriceEntry data =
                (PriceEntry) item1;

        Checks.put(
                ActionType,
                NativeDecoder.decode(new byte[]{88, 55, 89, 48, 93, 17}, 246)
        );
        Checks.put(
                data,
                NativeDecoder.decode(new byte[]{105, 29, 122, 26}, 24)
        );

        DualTextBindingBase binding =
                (DualTextBindingBase) ActionType.binding;

        // If the holder has no binding, both text views are left as they were.
        if (binding != null) {
            binding.titleView.setText(data.name);
            // The price is boxed as a Double so it can go into Checks.format as an argument for
            // the decoded pattern.
            binding.priceView.setText(
                    Checks.format(
                            Base64Decoder.decode(
                                    new byte[]{108, 103, 75, 118, 82, 56, 104, 77, 115, 97, 89, 99, 10},
                                    142
                            ),
                            Double.valueOf(data.price)
                    )
            );
        }
    }
}
