package app.ui.feature.tools.torch.effect.screen;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.ui.base.common.component.BaseViewModel;
import app.ui.feature.tools.torch.effect.screen.model.bean.EffectItem;

/**
 * View model of the flashlight effects page: the effects to show.
 */
public final class PageViewModel extends BaseViewModel {
    // The page stops its effect and clears its grid when it stops: each time it starts, the effects
    // are handed over anew, none running.
    public final MutableLiveData<List<EffectItem>> liveData = new MutableLiveData<List<EffectItem>>() {
        @Override
        protected void onActive() {
            setValue(EffectItem.all());
        }
    };
}
