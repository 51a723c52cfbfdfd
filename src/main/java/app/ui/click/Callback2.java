package app.ui.click;

import android.view.View;

/**
 * The grid page's close button ends the screen it is on.
 */
public final class Callback2 implements View.OnClickListener {
    public final ActivityHost host;

    public Callback2(ActivityHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.requireActivity().finish();
    }
}
