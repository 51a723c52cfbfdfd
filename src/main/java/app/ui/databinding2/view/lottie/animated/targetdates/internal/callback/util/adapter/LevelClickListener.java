package app.ui.databinding2.view.lottie.animated.targetdates.internal.callback.util.adapter;

import app.ui.databinding2.view.lottie.animated.targetdates.internal.item.ItemModel;
import app.ui.databinding2.view.lottie.animated.targetdates.internal.list.LevelAdapter;
import app.ui.databinding2.binding.ActivityHost;

/**
 * A tap on a level sets the volume to its share and shows its title in the label.
 */
public final class LevelClickListener implements LevelAdapter.OnItemClick {
    public final TargetDates fragment;

    public LevelClickListener(TargetDates fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(ItemModel item) {
        fragment.getFinisher().setLevel(item.threshold);
        ((ActivityHost) fragment.getBinding()).label.setTextWithColor(item.title,
                com.android.app.main.R.color.label_color);
    }
}
