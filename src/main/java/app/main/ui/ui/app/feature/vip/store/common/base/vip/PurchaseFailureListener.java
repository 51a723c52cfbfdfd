package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import app.main.ui.common.FragmentVipBinding;
import app.main.ui.ui.app.feature.vip.store.vip.VipHelper;

/** A purchase failed: the screen may buy again and the buy buttons are enabled. */
public final class PurchaseFailureListener implements VipHelper.FailureListener {
    public final VipFragment fragment;
    public final FragmentVipBinding binding;

    public PurchaseFailureListener(VipFragment fragment, FragmentVipBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onFailure(int code) {
        fragment.isLoading = false;
        binding.btnPrimary.setEnabled(true);
        binding.btnSecondary.setEnabled(true);
    }
}
