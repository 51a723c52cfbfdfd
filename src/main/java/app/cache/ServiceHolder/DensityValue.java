/*
 * Handles clicks on list items: it checks the clicked view and item, reads the selection adapter
 * from the shared RecyclerHelper and, only when the tapped position differs from the adapter's
 * current one, sends a decoded event string through the EventSender singleton and then asks
 * RecyclerHelper to select that position.
 */
package app.cache.ServiceHolder;

import android.view.View;

import com.jio.cipher.NativeDecoder;
import com.ui.pages.RecyclerHelper;

public final class DensityValue
        implements app.cache.widget.list.widget.Field {
    /**
     * Shared helper that owns the selection adapter; its adapter may be null, which the click
     * handler treats as a failure.
     */
    public final RecyclerHelper helper;

    @Override
    public void onItemClick(View view, int i, Object item)
    {
        app.cache.ServiceHolder.model.TargetDates targetdates = (app.cache.ServiceHolder.model.TargetDates)item;
        TextUtils2.helpers.UiUtils.Checks.check(view, NativeDecoder.decode(new byte[] {
                -64, -87, -50, -76
            }, 67));
        TextUtils2.helpers.UiUtils.Checks.check(targetdates, NativeDecoder.decode(new byte[] {
                116
            }, 240));
        app.cache.ServiceHolder.adapter.SelectionAdapter adapter = helper.adapter;
        if(adapter == null)
        {
            TextUtils2.helpers.UiUtils.Checks.fail(app.codec.base64.text.impl.Base64Decoder.decode(new byte[] {
                    80, 88, 56, 83, 97, 120, 100, 71, 79, 100, 
                    54, 102, 105, 116, 99, 55, 66, 119, 65, 68, 
                    43, 104, 118, 107, 73, 122, 81, 61, 10
                }, 186));
            // Reached only when the adapter is null; if Checks.fail returns, throw null raises a
            // NullPointerException, so the method stops before dereferencing the adapter.
            throw null;
        }
        // Only react when a different position is chosen
        if(adapter.position != i)
        {
            String s = NativeDecoder.decode(new byte[] { -64, -88, -59, -68, -37, -70, -53, 12, 73, 68, 
                    24, -34, -30, -64, -41, 45, -49, 57, -6, -10, 
                    82, 27, -118, 37, 108, -117, -78
                }, 102);
            TextUtils2.helpers.UiUtils.Checks.check(s, NativeDecoder.decode(new byte[] {
                    23, 97, 6, 101, 25
                }, 41));
            app.cache.event.core.event.EventSender.Companion companion = app.cache.event.core.event.EventSender.Companion;
            app.cache.event.core.event.EventSender.instance.getValue().send(s);
            // Selection runs after the event is sent; a click on the position the adapter already
            // holds, e.g. 3 when adapter.position is 3, skips both.
            RecyclerHelper.select(helper, i);
        }
    }

    public DensityValue(RecyclerHelper recyclerHelper)
    {
        helper = recyclerHelper;
    }
}
