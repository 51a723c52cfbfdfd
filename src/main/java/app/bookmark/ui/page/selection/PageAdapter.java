/*
 * Shows a numeric total on the page's button: each value it receives is formatted by
 * ValueFormatter and placed into the b2o string resource, whose result becomes the button text.
 */
package app.bookmark.ui.page.selection;

import android.widget.Button;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import java.util.Arrays;

import TextUtils2.util.UiUtils.Checks;

import app.ui.binding4.ButtonRecyclerBinding;
import app.codec.core.text.strings.StringDecoder;
import app.function.format.value.text.output.ValueFormatter;

import observable.core.ItemConsumer;

public final class PageAdapter implements ItemConsumer {
    public final Callback2 callback;

    @Override
    public final void accept(Object o) {
        Callback2 callback = this.callback;
        // The received value must be a Long; any other type fails this cast with a
        // ClassCastException.
        Long l = (Long) o;
        int i = Callback2.count;
        Checks.checkNotNull(callback, NativeDecoder.decode(new byte[]{-22, -126, -23, -105, -69, -75}, 239));
        Button button = ((ButtonRecyclerBinding) callback.getMBinding()).button;
        // Used as the format pattern below; its placeholder receives the one formatted total.
        String string = callback.getString(R.string.b2o);
        Checks.checkArgument(string, NativeDecoder.decode(new byte[]{25, 124, 10, 84, 40, 100, 31, -38, -99, -39, -71, 14, 53, 11, 27, -27, 11, -12, 120, 110, -59, -74, 42, -116, -33, 4, 53, 40, -59, 6, -86, -38, -94, -51, -23, 61, -39, 82, -87}, 63));
        Object[] os = new Object[1];
        ValueFormatter formatter = ValueFormatter.INSTANCE;
        Checks.checkArgument(l, StringDecoder.decode(new byte[]{97, 82, 48, 61, 10}, 200));
        os[0] = ValueFormatter.format(l);
        // Arrays.copyOf yields a one-element array with the same content as os, so the pattern
        // gets exactly one argument.
        String s = String.format(string, Arrays.copyOf(os, 1));
        Checks.checkArgument(s, StringDecoder.decode(new byte[]{54, 111, 118, 47, 107, 55, 88, 110, 108, 70, 69, 87, 86, 68, 88, 89, 52, 115, 72, 78, 80, 90, 78, 116, 111, 76, 99, 83, 90, 101, 77, 73, 84, 113, 87, 70, 109, 88, 67, 109, 83, 69, 100, 116, 80, 65, 122, 87, 76, 101, 111, 61, 10}, 156));
        // Runs for each value received, so the button text always reflects the latest total passed
        // in.
        button.setText(s);
    }

    public PageAdapter(Callback2 callback) {
        this.callback = callback;
    }
}
