package app.ui.feature.tools.torch.effect.screen;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.ui.base.common.component.BaseViewModel;
import app.ui.feature.tools.torch.effect.screen.model.bean.EffectItem;

/**
 * View model of the flashlight effects page: the effects to show.
 */
public final class PageViewModel extends BaseViewModel {
    public final MutableLiveData<List<EffectItem>> liveData = new MutableLiveData<>(EffectItem.all());
}
