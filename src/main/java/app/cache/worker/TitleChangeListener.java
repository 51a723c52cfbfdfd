/*
 * Observer callback that casts each new value to a String and checks both the adapter and the
 * value. The check messages are built from byte arrays at run time. It then appends the value to
 * the adapter.
 */
package app.cache.worker;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

import TextUtils2.helpers.UiUtils.Checks;

public final class TitleChangeListener implements ServiceHolder.listener.app.DataBinderMapperImpl {
    public final ItemAdapter adapter;

    @Override public final void onChanged(Object value) {
        ItemAdapter adapter = this.adapter;
        // A value that is not a String fails here with ClassCastException, before either check
        // runs.
        String s = (String) value;
        Checks.bind(adapter, AppConstants.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 212));
        Checks.checkArgument(s, NativeDecoder.decode(new byte[]{-79, -34, -72, -48}, 185));
        adapter.add(s);
    }

    public TitleChangeListener(ItemAdapter adapter) {
        this.adapter = adapter;
    }
}
