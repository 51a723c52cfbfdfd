package app.ui.feature.tools.torch.effect.screen.model.bean;

import java.util.ArrayList;
import java.util.List;

import com.android.yctsub.byxctsluck.R;

/**
 * One flashlight effect: its title and its light pattern (alternate on and off times in
 * milliseconds, repeated; empty: a steady light). running tells whether it is the one lit now.
 */
public class EffectItem {
    public final int titleRes;
    public final long[] pattern;
    public boolean running;

    public EffectItem(int titleRes, long[] pattern) {
        this.titleRes = titleRes;
        this.pattern = pattern;
    }

    public static List<EffectItem> all() {
        List<EffectItem> list = new ArrayList<>();
        list.add(new EffectItem(R.string.effect_steady, new long[0]));
        list.add(new EffectItem(R.string.effect_blink, new long[]{500, 500}));
        list.add(new EffectItem(R.string.effect_strobe, new long[]{80, 80}));
        list.add(new EffectItem(R.string.effect_sos, new long[]{
                200, 200, 200, 200, 200, 600,
                600, 200, 600, 200, 600, 600,
                200, 200, 200, 200, 200, 1400}));
        return list;
    }
}
