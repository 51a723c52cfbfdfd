package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import android.view.View;

/** The action text: looks up past purchases again, unless a purchase is under way. */
public final class ActionClickListener implements View.OnClickListener {
    public final VipFragment fragment;

    public ActionClickListener(VipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (!fragment.isLoading) {
            fragment.getVipHelper().queryPurchases();
        }
    }
}
