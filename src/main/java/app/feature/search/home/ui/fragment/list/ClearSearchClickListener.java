/*
 * Click handler that reads the host fragment's binding, context and view at click time, so it must
 * only fire while the fragment is attached and has a view.
 */
package app.feature.search.home.ui.fragment.list;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.feature.search.home.ui.databinding.HostFragmentBinding;

import com.jio.cipher.NativeDecoder;

public final class ClearSearchClickListener implements View.OnClickListener {
    public final HostFragment2 fragment;

    public ClearSearchClickListener(HostFragment2 hostFragment2) {
        this.fragment = hostFragment2;
    }

    // Clears the search field and hides the soft keyboard
    @Override
    public final void onClick(View view) {
        HostFragment2 hostFragment2 = this.fragment;
        int i = HostFragment2.position;
        ((HostFragmentBinding) hostFragment2.getMBinding()).searchInput.setText("");
        // The service name comes from decoded text and the result is cast to InputMethodManager,
        // so the lookup must return that service.
        Object systemService = hostFragment2.requireContext().getSystemService(NativeDecoder.decode(new byte[]{}, 23));
        // When no service is returned, the text is still cleared but the keyboard stays open.
        if (systemService != null) {
            ((InputMethodManager) systemService).hideSoftInputFromWindow(hostFragment2.requireView().getWindowToken(), 2);
        }
    }
}
