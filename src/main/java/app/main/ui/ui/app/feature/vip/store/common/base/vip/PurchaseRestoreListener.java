/*
 * Writes the result of a past-purchase lookup into the view model's VIP state; observers of that
 * state then restyle the screen.
 */
package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import app.main.ui.common.FragmentVipBinding;
import app.main.ui.ui.app.feature.vip.store.model.VipViewModel;
import app.main.ui.ui.app.feature.vip.store.vip.VipHelper;

/** Past purchases were looked up: the VIP state becomes what they say. */
public final class PurchaseRestoreListener implements VipHelper.RestoreListener {
    public final VipFragment fragment;
    public final FragmentVipBinding binding;

    public PurchaseRestoreListener(VipFragment fragment, FragmentVipBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    /**
     * getValue() on the lazy creates the MutableLiveData on first use; because setValue must run
     * on the main thread, onRestored has to be called there.
     */
    @Override
    public void onRestored(boolean isVip) {
        ((VipViewModel) fragment.getMModel()).vipState.getValue().setValue(isVip);
    }
}
