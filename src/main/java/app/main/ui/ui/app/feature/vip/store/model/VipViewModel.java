package app.main.ui.ui.app.feature.vip.store.model;

import androidx.lifecycle.MutableLiveData;

import app.main.model.support.fragment.BaseViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The VIP store screen's state: whether the user is VIP, false until a purchase says so. */
public final class VipViewModel extends BaseViewModel {
    public final Lazy<MutableLiveData<Boolean>> vipState = LazyKt.lazy(() -> new MutableLiveData<>(Boolean.FALSE));
}
