/*
 * On click, asks the Router for a route given by a decoded path, starts it with navigation(), then
 * finishes the activity that hosts the RedirectFragment.
 */
package app.playback.ui.dialog;

import android.view.View;

import app.common.text.codec.base64.StringCodec;
import app.lib.routing.core.launch.Router;

public final class Callback2 implements View.OnClickListener {
    public final RedirectFragment fragment;

    @Override
    public final void onClick(View view) {
        RedirectFragment fragment = this.fragment;
        RedirectFragment.Holder holder = RedirectFragment.Holder;
        Router.getInstance()
                .build(StringCodec.decode(new byte[]{120, 97, 84, 87, 113, 52, 122, 102, 114, 71, 52, 103, 10}, 173))
                .navigation();
        // The host activity is finished only after navigation() has been called.
        fragment.requireActivity().finish();
    }

    public Callback2(RedirectFragment redirectFragment) {
        this.fragment = redirectFragment;
    }
}
