/*
 * Builds and fills one cell of the effects grid. Each cell is inflated from item_torch_effect, and
 * its title view is looked up once in the Holder. Binding sets the title, the activated state and
 * the background colour from the item's running flag.
 */
package app.ui.feature.tools.torch.effect.screen.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import app.ui.base.common.BaseItemBinder;
import app.ui.feature.tools.torch.effect.screen.model.bean.EffectItem;

/**
 * One cell of the effects grid: the effect's title, marked while the effect runs.
 */
public final class EffectItemBinder extends BaseItemBinder<EffectItem, EffectItemBinder.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the cell to the parent itself.
        return new Holder(inflater.inflate(R.layout.item_torch_effect, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, EffectItem item) {
        holder.title.setText(item.titleRes);
        // The activated state lets state-dependent drawables change, and the line below also sets
        // the colour explicitly.
        holder.itemView.setActivated(item.running);
        // Context.getColor(int) needs API 23 or higher.
        holder.itemView.setBackgroundColor(holder.itemView.getContext().getColor(
                item.running ? R.color.effect_running : R.color.effect_idle));
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;

        public Holder(View itemView) {
            super(itemView);
            // The lookup runs once per holder, not on every bind.
            this.title = itemView.findViewById(R.id.effect_title);
        }
    }
}
