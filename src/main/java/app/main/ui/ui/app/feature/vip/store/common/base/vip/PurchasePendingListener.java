package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import app.main.ui.common.FragmentVipBinding;
import app.main.ui.ui.app.feature.vip.store.vip.VipHelper;

/** A purchase waits for payment: the buy buttons stay disabled until it is settled. */
public final class PurchasePendingListener implements VipHelper.PendingListener {
    public final FragmentVipBinding binding;

    public PurchasePendingListener(FragmentVipBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onPending(int vipType) {
        binding.btnPrimary.setEnabled(false);
        binding.btnSecondary.setEnabled(false);
    }
}
