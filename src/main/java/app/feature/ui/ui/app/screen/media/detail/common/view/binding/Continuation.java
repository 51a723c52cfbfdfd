/*
 * Receives a list and stores it on the host fragment's value holder, replacing whatever list the
 * holder had before.
 */
package app.feature.ui.ui.app.screen.media.detail.common.view.binding;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import runtime.lang.common.Preconditions;

import support.feature.Callback3;

import app.feature.ui.ui.app.screen.media.detail.view.ValueHolder;

public final class Continuation implements Callback3 {

    public final HostFragment host;

    public Continuation(HostFragment hostFragment) {
        this.host = hostFragment;
    }

    @Override
    public final void accept(Object obj) {
        HostFragment hostFragment = this.host;
        // The incoming object must be a List, or this cast throws ClassCastException before the
        // holder is touched.
        List list = (List) obj;
        int i = HostFragment.size;
        Preconditions.checkNotNull(hostFragment, NativeDecoder.decode(new byte[]{2, 106, 1, 127, 83, 93}, 99));
        ((ValueHolder) hostFragment.continuation.getValue()).setList(list);
    }
}
