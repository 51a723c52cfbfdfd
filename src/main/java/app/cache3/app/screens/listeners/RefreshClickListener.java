/*
 * Handles a view click by passing the adapter it was built with to Checks.check along with a
 * decoded message, then calling refresh(false, false) on that adapter.
 */
package app.cache3.app.screens.listeners;

import android.view.View;

import com.jio.cipher.StringDecoder;

import TextUtils2.helpers.UiUtils.Checks;

import ServiceHolder.Result.DataBinderMapperImpl.RefreshableAdapter;

public final class RefreshClickListener implements View.OnClickListener {
    public final ItemAdapter adapter;


    public RefreshClickListener(ItemAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public final void onClick(View view) {
        // The assignment compiles only because ItemAdapter is a RefreshableAdapter, so the refresh
        // call goes through that type.
        RefreshableAdapter refreshable = this.adapter;
        int i = ItemAdapter.offset;
        Checks.check(refreshable, StringDecoder.decode(new byte[]{46, 70, 45, 83, 127, 113}, 21));
        refreshable.refresh(false, false);
    }
}
