/*
 * Fills one row of a list with an IconTitleItem. It passes the holder and the item, each with a
 * decoded label, to Checks.put. If the holder has an IconTitleBinding, it then sets the icon from
 * the item's resource id and the text from its title.
 */
package app.animation.lottie.item.list.row.holder.adapter.mapper;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jio.cipher.NativeDecoder;

import app.animation.lottie.binding.IconTitleBinding;
import app.animation.lottie.item.list.row.holder.adapter.view.IconTitleItem;
import app.app.mapper.view.mapper.BindingHolder;
import app.app.mapper.view.mapper.Callback2;
import app.codec.base64.decoder.impl.Base64Decoder;
import core.text.helpers.Checks;

public final class IconTitleAdapter extends Callback2 {
    public IconTitleAdapter() {
        super(R.layout.cev, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // The casts assume only BindingHolder.ItemHolder holders and IconTitleItem items reach
        // this binder.
        BindingHolder.ItemHolder ActionType = (BindingHolder.ItemHolder) holder;
        IconTitleItem data =
                (IconTitleItem) o;

        Checks.put(
                ActionType,
                NativeDecoder.decode(new byte[]{-24, -121, -23, -128, -19, -95}, 44)
        );
        Checks.put(
                data,
                Base64Decoder.decode(new byte[]{49, 54, 80, 69, 112, 65, 61, 61, 10}, 159)
        );

        IconTitleBinding PageViewCache =
                (IconTitleBinding) ActionType.binding;

        if (PageViewCache != null) {
            // iconRes must be a valid drawable resource id, because it is passed straight to
            // setImageResource.
            PageViewCache.iconView.setImageResource(data.iconRes);
            PageViewCache.titleView.setText(data.title);
        }
    }
}
