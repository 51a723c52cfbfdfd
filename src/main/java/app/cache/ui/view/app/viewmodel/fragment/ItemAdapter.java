/*
 * Back-button click listener for PrimaryListFragment that forwards the click to the host
 * activity's onBackPressed.
 */
package app.cache.ui.view.app.viewmodel.fragment;

import android.view.View;

import app.util.codec.text.encoding.Base64Decoder;
import runtime.jvm.internal.Checks;
import androidx.fragment.app.FragmentActivity;

public final class ItemAdapter implements View.OnClickListener {
    public final PrimaryListFragment component;

    public ItemAdapter(PrimaryListFragment fragment) {
        component = fragment;
    }

    @Override
    public final void onClick(View view) {
        int layoutId = PrimaryListFragment.layoutId;
        Checks.check(component, Base64Decoder.decode(new byte[]{79, 108, 73, 53, 82, 50, 116, 108, 10}, 119));
        // getActivity is null once the fragment is detached, and then the click does nothing.
        FragmentActivity activity = component.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
