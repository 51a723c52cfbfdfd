/*
 * Click listener that holds a HostFragment. It logs each click through Checks.logClick and then
 * selects tab 1 on the fragment.
 */
package app.databinding.core.main.ui.screens.host;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import TextUtils2.ui.UiUtils.Checks;

public final class ItemAdapter implements View.OnClickListener {
    public final HostFragment fragment;

    public ItemAdapter(HostFragment hostFragment) {
        this.fragment = hostFragment;
    }

    @Override
    public final void onClick(View view) {
        HostFragment hostFragment = this.fragment;
        Checks.logClick(hostFragment, NativeDecoder.decode(new byte[]{}, 177));
        // DataBinderMapperImpl follows the same steps but selects tab 0 instead.
        hostFragment.setTab(1);
    }
}
