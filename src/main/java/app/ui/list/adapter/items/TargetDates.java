/*
 * Supplies rows for AdEntry items in a list. onCreateViewHolder inflates the row layout and wraps
 * it in a Callback2 holder. The holder's constructor attaches two click handlers, one on the whole
 * row and one on the title button, and each calls the delegate's listener with the row's item.
 * bindData fills the icon and three text fields from an AdEntry each time a holder is bound. The
 * handlers are created once per holder and look up the position on each click, so binding never
 * has to re-attach them.
 */
package app.ui.list.adapter.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import app.security.strings.codec.impl.StringDecoder;
import app.ui.base.recycler.delegate.RowDelegate;
import app.ui.common.util.UiUtils;
import app.ui.list.ads.manager.AdEntry;
import app.ui.binding4.LibraryBindingBase4;
import kotlin.jvm.internal.Intrinsics;

public final class TargetDates extends RowDelegate<AdEntry> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decrypt(new byte[]{54,
                89, 102, 106, 103, 117, 117, 104, 49, 103, 56, 61, 10}, 148));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decrypt(new byte[]{89,
                103, 78, 122, 71, 51, 48, 51, 10}, 153));
        // The parent is passed so the layout root gets its layout params, and attachToRoot is
        // false because the list adds the row view itself.
        View inflate = layoutInflater.inflate(R.layout.de1, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, NativeDecoder.decrypt(new byte[]{-45, -67, -39, -72, -47, -101, -20, 53, 59, 62, 98, -99, -71, -110, -124,
                118, -34, 20, -104, -111, 56, 87, -54, 124, 40, -126, -93, -79, 92, -112, 55, 107, 52, 109, 91, -125,
                102, -41, 105, -45, -99, 101, 126, 89, -10, 83, 22, -92, 77, -31, 102, 95, 55, -127, 82, -45, -106, 76,
                -86, -89, -113, -69, 88, 107, 24, 29, -74}, 37));
        return new Callback2(inflate);
    }

    /**
     * The class is an inner class, so the click handlers it creates can reach the outer delegate's
     * listener and adapter.
     */
    public final class Callback2 extends RowDelegate.BaseHolder {
        public Callback2(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(TargetDates.this, StringDecoder.decrypt(new byte[]{57,
                    74, 122, 51, 105, 97, 87, 114, 10}, 156));
            Intrinsics.checkNotNullParameter(view, StringDecoder.decrypt(new byte[]{117,
                    99, 50, 113, 121, 112, 84, 68, 116, 71, 103, 61, 10}, 170));
            // The row handler is given both the delegate and this holder so it can read the
            // holder's position when a click happens.
            UiUtils.setClickListener(view, new TargetDates$Callback2$1(TargetDates.this, this));
            // The binding inherited from BaseHolder is cast to LibraryBindingBase4 to reach the
            // row's title button.
            Button button = ((LibraryBindingBase4) binding).titleView;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decrypt(new byte[]{89,
                    121, 70, 75, 75, 85, 85, 83, 98, 113, 75, 115, 113, 101, 56, 84, 78, 106, 52, 111, 48, 81, 61, 61,
                    10}, 151));
            // The button gets its own handler, so a tap on it calls the listener with the button
            // rather than the row view.
            UiUtils.setClickListener(button, new TargetDates$Callback2$2(TargetDates.this, this));
        }

        @Override
        public void bindData(Object obj) {
            // The item arrives as Object, and a value that is not an AdEntry fails here with a
            // ClassCastException.
            AdEntry adEntry = (AdEntry) obj;
            Intrinsics.checkNotNullParameter(adEntry, StringDecoder.decrypt(new byte[]{74,
                    65, 61, 61, 10}, 154));
            ImageView imageView = ((LibraryBindingBase4) binding).icon;
            Intrinsics.checkNotNullExpressionValue(imageView, NativeDecoder.decrypt(new byte[]{-19, -81, -60, -89, -53, -100, -32, 44, 34, 39, 97, -99, -72, -69,
                    -81}, 164));
            // The icon is a resource id from the entry, and the title, subtitle and description
            // that follow are set on every bind, so a recycled row shows no stale values.
            int iconResId = adEntry.getIconResId();
            Intrinsics.checkParameterIsNotNull(imageView, "receiver$0");
            imageView.setImageResource(iconResId);
            ((LibraryBindingBase4) binding).titleView.setText(adEntry.getTexts().title);
            ((LibraryBindingBase4) binding).subtitleView.setText(adEntry.getTexts().subtitle);
            ((LibraryBindingBase4) binding).descriptionView.setText(adEntry.getTexts().description);
        }
    }
}
