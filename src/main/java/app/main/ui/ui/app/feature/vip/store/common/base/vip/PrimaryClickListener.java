package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import android.view.View;

/** Buys the first VIP plan (VIP type 1), unless a purchase is under way. */
public final class PrimaryClickListener implements View.OnClickListener {
    public final VipFragment fragment;

    public PrimaryClickListener(VipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.isLoading) {
            return;
        }
        fragment.vipType = 1;
        fragment.selectedIndex = 0;
        fragment.getVipHelper().purchase(1);
    }
}
