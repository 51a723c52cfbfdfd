/*
 * Handles taps on the effects grid and keeps at most one effect marked running: it clears the flag
 * on every item, then either releases the torch when the tapped effect was running or starts the
 * tapped pattern and marks it, and finally redraws the grid.
 */
package app.ui.home.home.app.tools.grid;

import app.tools.core.ServiceHolder;
import app.ui.framework.base.ItemBinder;
import app.ui.home.home.app.tools.grid.camera.CameraHelper;
import app.ui.home.home.app.tools.grid.kt.base.GridItem;

/**
 * A tap on an effect starts it (stopping the one running); a tap on the running effect stops it.
 */
public final class ItemHandler implements ItemBinder.OnItemClickListener {
    public final CameraGridFragment fragment;
    public final ServiceHolder holder;

    public ItemHandler(CameraGridFragment fragment, ServiceHolder holder) {
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public void onItemClick(Object item, int position) {
        GridItem effect = (GridItem) item;
        // Read before the loop, because the loop clears this item's flag too; tapping the running
        // effect gives wasRunning true, so the torch is released.
        boolean wasRunning = effect.running;
        for (Object other : holder.items) {
            ((GridItem) other).running = false;
        }
        if (wasRunning) {
            CameraHelper.release();
        } else {
            CameraHelper.start(effect.pattern);
            effect.running = true;
        }
        holder.notifyDataSetChanged();
    }
}
