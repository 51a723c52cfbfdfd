/*
 * Fills one detail row from a response: a ResponseHolder arrives through accept, its first two
 * items are read, and their titles, subtitles, statuses and images are written into the
 * PageLoader's AnimatedRowBinding. The title view also appends the loader's own title. Each view
 * is reached by fetching the binding again from the loader.
 */
package app.ui.fragment.detail;

import android.widget.ImageView;

import app.codec.base64.AppConstants;
import app.air.model.response.BaseResponse;
import app.air.model.response.ResponseHolder;
import app.air.model.response.ResponseItem;
import app.ui.callback.Consumer;
import app.ui.databinding.adapters.ImageBindingAdapters;
import app.ui.binding8.AnimatedRowBinding;

import com.jio.cipher.NativeDecoder;

import common.utils.checks.Checks;

import java.util.List;

/**
 * Holds its PageLoader for life and reads the binding from it on every call.
 */
public final class DataBindingComponent2 implements Consumer {
    public final PageLoader pageLoader;

    public DataBindingComponent2(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }

    @Override
    public final void accept(Object obj) {
        PageLoader pageLoader = this.pageLoader;

        // A null passes this cast, but any other non-null type throws ClassCastException here,
        // before any check runs.
        BaseResponse responseHolder = (ResponseHolder) obj;

        // Reading the static field makes sure PageLoader is initialized.
        int marker = PageLoader.initMarker;

        // The loader is checked before the null return below, so a null response still goes
        // through this check.
        Checks.check(pageLoader, AppConstants.decode(new byte[]{}, 71));

        // A null response leaves every view unchanged.
        if (responseHolder == null) return;

        List items = responseHolder.items;
        Checks.checkList(items);
        // Index 1 is read below, so the list must hold at least two items. With one item, get(1)
        // throws IndexOutOfBoundsException after the first item was read but before any view is
        // set.
        ResponseItem firstItem = (ResponseItem) items.get(0);

        // The field is read again, so the second item comes from whatever list the holder refers
        // to at this point.
        items = responseHolder.items;
        Checks.checkList(items);
        ResponseItem secondItem = (ResponseItem) items.get(1);

        ((AnimatedRowBinding) pageLoader.getMBinding()).tvTitle.setText(firstItem.getTitle() + NativeDecoder.decode(new byte[]{}, 63) + firstItem.getSubtitle() + AppConstants.decode(new byte[]{}, 181) + pageLoader.title);

        ((AnimatedRowBinding) pageLoader.getMBinding()).tvSubtitle.setText(firstItem.getTitle() + NativeDecoder.decode(new byte[]{}, 104) + firstItem.getSubtitle() + "");

        ((AnimatedRowBinding) pageLoader.getMBinding()).tvSubtitleAlt.setText(secondItem.getTitle() + NativeDecoder.decode(new byte[]{}, 235) + secondItem.getSubtitle() + "");

        ImageView imageView;

        // The icon and the alternate icon follow the same order. A first loadImage call with a
        // string comes before the item is bound to the view.
        imageView = ((AnimatedRowBinding) pageLoader.getMBinding()).ivIcon;

        Checks.loadImage(imageView, NativeDecoder.decode(new byte[]{}, 254));
        ImageBindingAdapters.bind(imageView, firstItem);
        imageView = ((AnimatedRowBinding) pageLoader.getMBinding()).ivIconAlt;

        Checks.loadImage(imageView, AppConstants.decode(new byte[]{}, 184));
        ImageBindingAdapters.bind(imageView, secondItem);

        ((AnimatedRowBinding) pageLoader.getMBinding()).tvStatus.setText(firstItem.getStatus());

        ((AnimatedRowBinding) pageLoader.getMBinding()).tvStatusAlt.setText(secondItem.getStatus());
    }
}
