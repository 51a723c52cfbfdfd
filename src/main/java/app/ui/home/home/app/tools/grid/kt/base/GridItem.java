package app.ui.home.home.app.tools.grid.kt.base;

import java.util.ArrayList;
import java.util.List;

import app.ui.feature.tools.torch.effect.screen.model.bean.EffectItem;

/**
 * One cell of the flashlight effects grid: an effect with its title and light pattern.
 */
public final class GridItem extends EffectItem {

    public GridItem(int titleRes, long[] pattern) {
        super(titleRes, pattern);
    }

    public static List<GridItem> grid() {
        List<GridItem> list = new ArrayList<>();
        for (EffectItem effect : EffectItem.all()) {
            list.add(new GridItem(effect.titleRes, effect.pattern));
        }
        return list;
    }
}
