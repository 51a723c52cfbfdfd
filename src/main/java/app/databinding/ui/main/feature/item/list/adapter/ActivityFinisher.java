/*
 * Binds DataBindingComponent2 items into list rows. onCreateViewHolder inflates the row layout
 * without attaching it to the parent, since RecyclerView attaches it, and wraps it in an ActionMap
 * holder. Each holder registers its click and long-click handlers once, at creation, passing
 * itself so the handlers can resolve the item from its current position. bindData then switches
 * the row between an empty state and a content state, depending on whether the item's text is
 * empty.
 */
package app.databinding.ui.main.feature.item.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import app.common.text.codec.core.StringDecoder;
import app.databinding.ui.main.feature.ActountFragment;
import app.ui.app.util.TextUtils2;
import app.ui.base.recycler.binder.Checks;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFinisher extends Checks<DataBindingComponent2> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{-41, -71, -35, -68, -43, -97, -24, 49}, 159));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{99, 66, 70, 104, 67, 87, 56, 108, 10}, 88));
        View view = inflater.inflate(R.layout.jsw, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{109, 102, 101, 84, 56, 112, 118, 82, 112, 110, 57, 120, 100, 67, 106, 88, 56, 57, 106, 79, 80, 74, 82, 101, 48, 116, 116, 121, 72, 89, 65, 50, 89, 115, 106, 50, 53, 104, 102, 97, 98, 84, 90, 112, 80, 82, 114, 76, 72, 74, 69, 113, 104, 100, 119, 102, 66, 83, 109, 65, 72, 108, 110, 115, 77, 53, 73, 69, 100, 70, 71, 55, 75, 97, 114, 114, 10, 76, 100, 113, 86, 54, 90, 99, 49, 68, 71, 49, 104, 107, 74, 105, 53, 10}, 126));
        return new ActionMap(view);
    }

    public final class ActionMap extends Checks.ViewHolder {
        public ActionMap(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(ActivityFinisher.this, NativeDecoder.decode(new byte[]{-124, -20, -121, -7, -43, -37}, 94));
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{97, 82, 49, 54, 71, 107, 81, 84, 90, 76, 103, 61, 10}, 56));
            // Handlers are made here, not in bindData, so each holder keeps one pair for its whole
            // life. They read the adapter's listeners only when fired, so listeners set after the
            // holder is created still take effect.
            TextUtils2.setClickListener(view, new ActivityFinisher$ActionMap$1(ActivityFinisher.this, this));
            view.setOnLongClickListener(new Callback2(ActivityFinisher.this, this));
        }

        @Override
        public void bindData(Object o) {
            DataBindingComponent2 item = (DataBindingComponent2) o;
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{86, 103, 61, 61, 10}, 177));
            // An empty text puts the row in the empty state whatever the label holds. For example,
            // text "" with label "Home" still takes this branch: it shows a fixed message and
            // hides the content view.
            boolean selected = item.info.getText().length() == 0;
            // Both branches set the visibility of both views because holders are reused. Setting
            // only one would leave a recycled row showing the previous item's state.
            if (selected) {
                ((ActountFragment.Binding5) holder).textView.setText(StringDecoder.decode(new byte[]{108, 122, 121, 49, 88, 100, 104, 86, 111, 113, 99, 100, 108, 82, 111, 79, 10}, 142));
                ((ActountFragment.Binding5) holder).contentView.setVisibility(View.GONE);
                ((ActountFragment.Binding5) holder).emptyView.setVisibility(View.VISIBLE);
            } else {
                // Prefer the label; fall back to the text when the label is empty.
                String label = item.info.getLabel();
                // For example, label "" with text "abc" shows "abc", while label "Home" shows
                // "Home" whatever the text is.
                boolean text = label.length() > 0;
                if (text) {
                    ((ActountFragment.Binding5) holder).textView.setText(label);
                } else {
                    ((ActountFragment.Binding5) holder).textView.setText(item.info.getText());
                }
                ((ActountFragment.Binding5) holder).contentView.setVisibility(View.VISIBLE);
                ((ActountFragment.Binding5) holder).emptyView.setVisibility(View.GONE);
            }
        }
    }
}
