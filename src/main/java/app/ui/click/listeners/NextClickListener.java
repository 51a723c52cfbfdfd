/*
 * Adds one to the fragment's index on each click and passes the new value to the shared IndexStore
 * instance.
 */
package app.ui.click.listeners;

import android.view.View;

import app.codec.base64.AppConstants;
import app.ui.click.state.IndexStore;
import runtime.checks.internal.Checks;

public final class NextClickListener implements View.OnClickListener {
    public final BaseFragment actionType;

    public NextClickListener(BaseFragment baseFragment) {
        this.actionType = baseFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment baseFragment = this.actionType;
        BaseFragment.Companion companion = BaseFragment.COMPANION;
        String decode = AppConstants.decode(new byte[]{121, 113, 76, 74, 116, 53, 117, 86, 10}, 31);
        Checks.require(baseFragment, decode);
        baseFragment.setIndex(baseFragment.getIndex() + 1);
        // The store gets the index read back after the increment, so it sees the new value: an
        // index of 3 becomes 4, and 4 is sent.
        IndexStore.COMPANION.getInstance().update(baseFragment.getIndex());
    }
}
