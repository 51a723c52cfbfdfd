/*
 * Binds one cell of the effects grid, reusing EffectItemBinder's holder over item_torch_effect:
 * the title comes from the item's string resource, and the running flag sets both the activated
 * state and the background color.
 */
package app.ui.home.home.app.tools.grid.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.yctsub.byxctsluck.R;

import app.ui.data.base.ItemBinder;
import app.ui.feature.tools.torch.effect.screen.binder.EffectItemBinder;
import app.ui.home.home.app.tools.grid.kt.base.GridItem;

/**
 * One cell of the effects grid: the effect's title, marked while the effect runs.
 */
public final class GridItemBinder extends ItemBinder<GridItem, EffectItemBinder.Holder> {

    @Override
    public EffectItemBinder.Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new EffectItemBinder.Holder(inflater.inflate(R.layout.item_torch_effect, parent, false));
    }

    @Override
    public void onBindViewHolder(EffectItemBinder.Holder holder, GridItem item) {
        holder.title.setText(item.titleRes);
        // Both lines run on every bind because holders are recycled; the color is set for both
        // states, so a reused cell never keeps the previous item's color.
        holder.itemView.setActivated(item.running);
        holder.itemView.setBackgroundColor(holder.itemView.getContext().getColor(
                item.running ? R.color.effect_running : R.color.effect_idle));
    }
}
