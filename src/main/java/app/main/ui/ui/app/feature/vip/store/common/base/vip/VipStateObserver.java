package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import androidx.lifecycle.Observer;

import app.main.ui.common.FragmentVipBinding;

/** Restyles the VIP store screen whenever the VIP state changes; no state counts as not VIP. */
public final class VipStateObserver implements Observer<Boolean> {
    public final VipFragment fragment;
    public final FragmentVipBinding binding;

    public VipStateObserver(VipFragment fragment, FragmentVipBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onChanged(Boolean isVip) {
        VipFragment.updateVipUi(fragment, binding, Boolean.TRUE.equals(isVip));
    }
}
