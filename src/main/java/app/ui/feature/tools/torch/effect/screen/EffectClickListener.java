package app.ui.feature.tools.torch.effect.screen;

import app.list.adapter.TypedAdapter;
import app.ui.feature.tools.torch.effect.screen.flash.TorchController;
import app.ui.feature.tools.torch.effect.screen.model.bean.EffectItem;
import app.ui.framework.base.ItemBinder;

/**
 * A tap on an effect starts it (stopping the one running); a tap on the running effect stops it.
 */
public final class EffectClickListener implements ItemBinder.OnItemClickListener {
    public final DataBindingComponent2 fragment;
    public final TypedAdapter adapter;

    public EffectClickListener(DataBindingComponent2 fragment, TypedAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(Object item, int position) {
        EffectItem effect = (EffectItem) item;
        boolean wasRunning = effect.running;
        for (Object other : adapter.viewModel) {
            ((EffectItem) other).running = false;
        }
        if (wasRunning) {
            TorchController.release();
        } else {
            TorchController.start(effect.pattern);
            effect.running = true;
        }
        adapter.notifyDataSetChanged();
    }
}
