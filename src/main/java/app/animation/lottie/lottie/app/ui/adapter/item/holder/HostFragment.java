/*
 * Binds icon-and-text items into list rows: the constructor sets the row layout and a clickable
 * child view, and convert copies the icon, title and subtitle into the bound views.
 */
package app.animation.lottie.lottie.app.ui.adapter.item.holder;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ui.binding4.TextRowBinding;
import app.animation.lottie.lottie.app.ui.adapter.item.model.IconTextItem;
import app.app.holder.model.holder.RowItemProvider;
import app.app.holder.model.holder.viewholder.ActionType;

public final class HostFragment extends RowItemProvider {

    public HostFragment() {
        super(R.layout.j4n, null, 2);
        addChildClickViewIds(R.id.e1p);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Both casts throw ClassCastException unless the adapter pairs this provider with
        // ActionType holders and IconTextItem entries.
        ActionType actionHolder = (ActionType) holder;
        IconTextItem row = (IconTextItem) item;
        TextRowBinding binding = (TextRowBinding) actionHolder.binding;
        // A holder without a binding is left with its views unchanged.
        if (binding != null) {
            binding.imageView.setImageResource(row.icon);
            binding.label.setText(String.valueOf(row.title));
            binding.subtitle.setText(String.valueOf(row.subtitle));
        }
    }

}
