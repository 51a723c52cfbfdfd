/*
 * Click listener that opens a routed screen for the clicked report item, passing the ActionItem
 * and the host's text in a Bundle that is attached to the navigation request.
 */
package app.ui.click;

import android.os.Bundle;
import android.view.View;

import app.routing.core.base.launcher.Router;
import app.ui.click.report.model.ActionItem;
import app.ui.widget.click.base.ItemClickListener;
import com.jio.cipher.NativeDecoder;

public final class ErrorLogger implements ItemClickListener {
    public final ActivityHost holder;

    public ErrorLogger(ActivityHost host) {
        this.holder = host;
    }

    @Override
    public void onClick(View view, int i, Object obj) {
        // A non-ActionItem argument makes this cast throw ClassCastException.
        ActionItem item = (ActionItem) obj;
        Bundle bundle = new Bundle();
        bundle.putParcelable(NativeDecoder.decode(new byte[]{}, 26), item);
        String decode = NativeDecoder.decode(new byte[]{}, 177);
        // The host text is read at click time, so the bundle carries its current value.
        String text2 = this.holder.text;
        bundle.putString(decode, text2);
        Router.get().build(NativeDecoder.decode(new byte[]{}, 197)).withBundle(NativeDecoder.decode(new byte[]{}, 85), bundle).navigation();
    }
}
