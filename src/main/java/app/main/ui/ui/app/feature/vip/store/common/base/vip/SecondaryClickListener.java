package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import android.view.View;

/** Buys the second VIP plan (VIP type 2), unless a purchase is under way. */
public final class SecondaryClickListener implements View.OnClickListener {
    public final VipFragment fragment;

    public SecondaryClickListener(VipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.isLoading) {
            return;
        }
        fragment.vipType = 2;
        fragment.selectedIndex = 1;
        fragment.getVipHelper().purchase(2);
    }
}
