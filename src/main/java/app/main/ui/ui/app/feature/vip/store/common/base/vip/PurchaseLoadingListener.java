/*
 * Mirrors VipHelper's loading flag onto both buy buttons.
 */
package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import app.main.ui.common.FragmentVipBinding;
import app.main.ui.ui.app.feature.vip.store.vip.VipHelper;

/** While a purchase is under way the buy buttons are disabled. */
public final class PurchaseLoadingListener implements VipHelper.LoadingListener {
    public final FragmentVipBinding binding;

    public PurchaseLoadingListener(FragmentVipBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onLoading(boolean loading) {
        // Enabled is the inverse of loading, so onLoading(true) disables both buttons and
        // onLoading(false) enables both; fragment.isLoading, which the click listeners check, is
        // not touched.
        binding.btnPrimary.setEnabled(!loading);
        binding.btnSecondary.setEnabled(!loading);
    }
}
