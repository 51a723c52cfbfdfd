/*
 * Creates and fills the rows of a RecyclerView list of ActionType entries. onCreateViewHolder
 * inflates the item_action layout and wraps it in a LayoutIdLookup holder. That holder's
 * constructor attaches a click handler, which reports taps back through the adapter's listener.
 * bindData fills the icon and title from the item, then picks a container background colour by the
 * item's type code. For codes no case matches, it replaces the title with a string resource. The
 * holder reaches its views through its binding, cast to EventDispatcher.
 */
package app.animation.home.adapter.core.display.list.ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.sample.viewer.R;
import com.jio.cipher.NativeDecoder;

import app.animation.home.adapter.core.display.list.data.model.ActionType;
import app.cache.util.DisplayUtils;
import app.animation.home.binding.EventDispatcher;
import app.animation.widget.context.AppContext;
import app.animation.widget.recycler.base.Preconditions;
import app.codec.base64.AppConstants;
import app.core.util.UiUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class declares no fields, so the listener, getAdapter() and the holder's binding used in
 * this file all come from the Preconditions base class.
 */
public final class DataBinderMapperImpl extends Preconditions<ActionType> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Each check throws if its argument is null, before anything is inflated.
        Intrinsics.checkNotNullParameter(inflater , NativeDecoder.decode(new byte[]{99, 13, 105, 8, 97, 43, 92, -123}, 93));
        Intrinsics.checkNotNullParameter(parent , AppConstants.decode(new byte[]{56, 74, 72, 104, 105, 101, 43, 108, 10}, 180));
        // Passing parent with attachToRoot false lets the row take layout params from the parent.
        // The view is not added to the parent here, because the RecyclerView adds it itself.
        View view = inflater.inflate(R.layout.item_action, parent, false);
        Intrinsics.checkNotNullExpressionValue(view , NativeDecoder.decode(new byte[]{-101, -11, -111, -16, -103, -45, -92, 125, 115, 118, 42, -43, -15, -38, -52, 62, -106, 92, -48, -39, 112, 31, -126, 52, 96, -54, -5, -26, 11, -56, 100, 62, 78, 6, 27, -46, 53, -76, 10, -94, -35, 40, 46, 2, -89, 2, 77, -17, 1, -68, 114, 71, 127, -40, 24, -114, -64, 0, -66, -65, -47, -30, 12, 32, 69, 12}, 105));
        // Click wiring happens in the holder's constructor, so nothing else is set up here.
        return new LayoutIdLookup(view);
    }

    /**
     * Non-static inner class, so every holder keeps a reference to the adapter that created it.
     * The click handler needs both the adapter and the holder: one for the listener and item list,
     * the other for the position.
     */
    public final class LayoutIdLookup extends Preconditions.BaseHolder {
        public LayoutIdLookup(View itemView) {
            super(itemView);
            // Checks the enclosing adapter reference as well as the view.
            Intrinsics.checkNotNullParameter(DataBinderMapperImpl.this , NativeDecoder.decode(new byte[]{-28, -116, -25, -103, -75, -69}, 82));
            Intrinsics.checkNotNullParameter(itemView, NativeDecoder.decode(new byte[]{105, 29, 122, 26, 68, 19, 100, -72}, 96));
            // The handler is attached once per holder, not on each bind. It looks up the position
            // and item only when tapped, so a recycled holder showing another row needs no
            // rewiring.
            UiUtils.setOnClickListener(itemView, new DataBinderMapperImpl$LayoutIdLookup$1(DataBinderMapperImpl.this, this));
        }

        @Override
        public void bindData(Object data) {
            // A value that is not an ActionType throws ClassCastException here.
            ActionType item = (ActionType)data;
            Intrinsics.checkNotNullParameter(item, AppConstants.decode(new byte[]{50, 103, 61, 61, 10}, 7));
            ImageView icon = ((EventDispatcher)this.binding).icon;
            Intrinsics.checkNotNullExpressionValue(icon, AppConstants.decode(new byte[]{57, 55, 88, 101, 118, 100, 71, 71, 43, 106, 89, 52, 79, 87, 54, 90, 112, 75, 101, 122, 10}, 117));
            // Throws if the binding's icon view is null.
            Intrinsics.checkParameterIsNotNull(icon, "receiver$0");
            // Icon and title are set from the item before the switch, so every type starts with
            // both. Among the branches, only the fallback changes the title text, and only type
            // 511 can replace the icon.
            icon.setImageResource(item.iconRes);
            ((EventDispatcher)this.binding).title.setText(item.getTitle());
            String text;
            // Type codes are tested in four nested groups, and each switch's default hands the
            // code to the next group. 101 and 102 match at the first level, 104 and 105 at the
            // second, 107 and 108 at the third, and 111 through 811 at the last. For example, type
            // 105 misses the first switch, enters its default, and matches case 105 there. A code
            // matched nowhere, such as 103, ends in the innermost default.
            switch(item.getType()) {
                // The title is written again with the value already set above, so these cases
                // differ only in the background colour.
                case 101:
                    EventDispatcher itemBinding = (EventDispatcher)this.binding;
                    itemBinding.title.setText(item.getTitle());
                    itemBinding = (EventDispatcher)this.binding;
                    text = AppConstants.decode(new byte[]{99, 84, 100, 119, 79, 51, 73, 75, 75, 103, 61, 61, 10}, 249);
                    // Color.parseColor throws IllegalArgumentException for a string it cannot read
                    // as a colour, so each branch's string must parse or binding the row fails.
                    itemBinding.container.setBackgroundColor(Color.parseColor(text));
                    break;
                case 102:
                    itemBinding = (EventDispatcher)this.binding;
                    itemBinding.title.setText(item.getTitle());
                    itemBinding = (EventDispatcher)this.binding;
                    text = NativeDecoder.decode(new byte[]{21, 83, 21, 94, 98, 26, 60}, 3);
                    itemBinding.container.setBackgroundColor(Color.parseColor(text));
                    break;
                default:
                    switch(item.getType()) {
                        // Reached only for codes the first group did not match.
                        case 104:
                            itemBinding = (EventDispatcher)this.binding;
                            itemBinding.title.setText(item.getTitle());
                            itemBinding = (EventDispatcher)this.binding;
                            text = NativeDecoder.decode(new byte[]{115, 53, 5, 78, 112, 8, 95}, 218);
                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                            break;
                        case 105:
                            itemBinding = (EventDispatcher)this.binding;
                            itemBinding.title.setText(item.getTitle());
                            itemBinding = (EventDispatcher)this.binding;
                            text = AppConstants.decode(new byte[]{73, 50, 85, 105, 97, 83, 66, 89, 101, 65, 61, 61, 10}, 248);
                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                            break;
                        default:
                            switch(item.getType()) {
                                // Reached only for codes neither of the first two groups matched.
                                case 107:
                                    itemBinding = (EventDispatcher)this.binding;
                                    itemBinding.title.setText(item.getTitle());
                                    itemBinding = (EventDispatcher)this.binding;
                                    text = NativeDecoder.decode(new byte[]{37, 99, 83, 24, 38, 94, 9}, 251);
                                    itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                    break;
                                case 108:
                                    itemBinding = (EventDispatcher)this.binding;
                                    itemBinding.title.setText(item.getTitle());
                                    itemBinding = (EventDispatcher)this.binding;
                                    text = NativeDecoder.decode(new byte[]{85, 19, 85, 30, 34, 90, 124}, 99);
                                    itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                    // Returning here ends bindData just as break would, since no
                                    // statement follows the outer switch.
                                    return;
                                default:
                                    switch(item.getType()) {
                                        // Cases in this group set only the background; the title
                                        // stays as set before the switch.
                                        case 111:
                                            itemBinding = (EventDispatcher)this.binding;
                                            text = AppConstants.decode(new byte[]{75, 87, 56, 111, 89, 121, 112, 83, 99, 103, 61, 61, 10}, 221);
                                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                            break;
                                        case 211:
                                            itemBinding = (EventDispatcher)this.binding;
                                            text = AppConstants.decode(new byte[]{65, 85, 81, 65, 83, 51, 111, 67, 74, 119, 61, 61, 10}, 49);
                                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                            break;
                                        case 311:
                                            itemBinding = (EventDispatcher)this.binding;
                                            text = NativeDecoder.decode(new byte[]{-23, -81, -97, -44, -22, -110, -59}, 253);
                                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                            break;
                                        case 411:
                                            itemBinding = (EventDispatcher)this.binding;
                                            text = AppConstants.decode(new byte[]{72, 86, 115, 100, 86, 109, 111, 83, 78, 65, 61, 61, 10}, 223);
                                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                            break;
                                        case 511:
                                            itemBinding = (EventDispatcher)this.binding;
                                            text = NativeDecoder.decode(new byte[]{-93, -27, -94, -23, -96, -40, -8}, 36);
                                            // Besides the background, type 511 also decides the
                                            // icon, so it returns right after that choice.
                                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                            // The item's own icon is shown only with the dark theme; otherwise a fixed drawable is used.
                                            EventDispatcher iconBinding;
                                            // The flag is read at bind time. Rows bound after it
                                            // changes pick up the new icon choice, while rows
                                            // already on screen keep theirs until they are bound
                                            // again.
                                            if (DisplayUtils.isDark) {
                                                iconBinding = (EventDispatcher)this.binding;
                                                icon = iconBinding.icon;
                                                Intrinsics.checkNotNullExpressionValue(icon, AppConstants.decode(new byte[]{69, 49, 69, 54, 87, 84, 86, 105, 72, 116, 76, 99, 51, 89, 112, 57, 81, 69, 78, 88, 10}, 63));
                                                Intrinsics.checkParameterIsNotNull(icon, "receiver$0");
                                                icon.setImageResource(item.iconRes);
                                            } else {
                                                iconBinding = (EventDispatcher)this.binding;
                                                icon = iconBinding.icon;
                                                Intrinsics.checkNotNullExpressionValue(icon, AppConstants.decode(new byte[]{55, 97, 47, 69, 112, 56, 117, 99, 52, 67, 119, 105, 73, 51, 83, 68, 118, 114, 50, 112, 10}, 12));
                                                Intrinsics.checkParameterIsNotNull(icon, "receiver$0");
                                                // Overwrites the item's own icon set at the top of
                                                // this method.
                                                icon.setImageResource(R.drawable.ic_action_default);
                                            }
                                            return;
                                        case 611:
                                            itemBinding = (EventDispatcher)this.binding;
                                            text = AppConstants.decode(new byte[]{73, 50, 86, 84, 71, 67, 74, 97, 68, 81, 61, 61, 10}, 72);
                                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                            break;
                                        case 711:
                                            itemBinding = (EventDispatcher)this.binding;
                                            text = NativeDecoder.decode(new byte[]{-45, -107, -91, -18, -92, -36, -117}, 158);
                                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                            break;
                                        case 811:
                                            itemBinding = (EventDispatcher)this.binding;
                                            text = NativeDecoder.decode(new byte[]{13, 75, 120, 51, 2, 121, 45}, 199);
                                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                            break;
                                        default:
                                            // For any code matched by no case, the item's title is
                                            // replaced by a generic resource title and a fixed
                                            // background colour is applied.
                                            EventDispatcher titleBinding = (EventDispatcher)this.binding;
                                            // The string comes from the context returned by
                                            // AppContext.getContext(), not from the row view's
                                            // context.
                                            text = AppContext.getContext().getString(R.string.action_default_title);
                                            // Throws if getString returned null, before the title
                                            // is changed.
                                            Intrinsics.checkNotNullExpressionValue(text, NativeDecoder.decode(new byte[]{-105, -14, -124, -50, -86, -5, -117, 65, 13, 51, 100, -114, -87, -106, -122, 114, -105, 39, -84, -25, 72, 59, -67, 45, 121, -113, -76, -85, 68, -50, 126, 52, 71, 62, 24, -116}, 222));
                                            titleBinding.title.setText(text);
                                            itemBinding = (EventDispatcher)this.binding;
                                            text = NativeDecoder.decode(new byte[]{-93, -27, -42, -99, -84, -41, -125}, 228);
                                            // As in the other branches, an unparseable colour
                                            // string throws here, after the title has already been
                                            // replaced.
                                            itemBinding.container.setBackgroundColor(Color.parseColor(text));
                                    }
                            }
                    }
            }

        }
    }
}
