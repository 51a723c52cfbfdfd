package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import app.main.ui.common.FragmentVipBinding;
import app.main.ui.ui.app.feature.vip.store.model.VipViewModel;
import app.main.ui.ui.app.feature.vip.store.vip.VipHelper;

/** A purchase went through: the user is VIP now, and the screen restyles through its state. */
public final class PurchaseSuccessListener implements VipHelper.SuccessListener {
    public final VipFragment fragment;
    public final FragmentVipBinding binding;

    public PurchaseSuccessListener(VipFragment fragment, FragmentVipBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onSuccess(int vipType) {
        fragment.isLoading = false;
        fragment.vipType = vipType;
        ((VipViewModel) fragment.getMModel()).vipState.getValue().setValue(Boolean.TRUE);
    }
}
