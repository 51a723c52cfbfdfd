/*
 * Replaces a host screen's item list with each list passed to update, then switches the screen's
 * views to match. The host's items list is the shared state: it is cleared and refilled first, and
 * then it is read twice. The first read decides whether the empty state or the content state is
 * shown. The second read hands the list to the pager, whose adapter is then told to redraw. A
 * single ItemsObserver stays bound to the host given to its constructor.
 */
package app.cache.ServiceHolder;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import java.util.Collection;
import java.util.List;

public final class ItemsObserver
        implements ServiceHolder.cache.ListUpdater {
    /**
     * Host whose items list, binding views and pager every update call reads or changes; it is
     * assigned only in the constructor.
     */
    public final ActivityHost host;

    @Override
    public final void update(Object o) {
        ActivityHost activityHost = host;
        // The payload must be a List; any other type throws ClassCastException here, before the
        // host's items are touched.
        List list = (List) o;
        ActivityHost.Factory ActionType = ActivityHost.type;
        // The host is passed, with a decoded label, to Checks.check before anything on it is used.
        TextUtils2.helpers.UiUtils.Checks.check(activityHost, NativeDecoder.decode(new byte[] { -2, -106, -3, -125, -81, -95 }, 157));
        // Clearing before addAll makes items match the new list exactly instead of growing; with 3
        // old items and 2 new ones, items ends with 2.
        activityHost.items.clear();
        List list1 = activityHost.items;
        // The incoming list goes through Checks.update with its own decoded label before it is
        // copied in; each view below gets the same treatment before its visibility changes.
        TextUtils2.helpers.UiUtils.Checks.update(list, app.codec.base64.text.impl.Base64Decoder.decode(new byte[] {
                72, 50, 115, 61, 10
            }, 99));
        list1.addAll(list);
        Collection collection = activityHost.items;
        // No items: only the empty view is shown
        if(collection == null || collection.isEmpty())
        {
            // Each view is fetched fresh from getMBinding and cast to RecyclerBinding, so the
            // binding must be of that type whenever update runs.
            View view = ((app.cache.ServiceHolder.binding6.RecyclerBinding)activityHost.getMBinding()).loadingView;
            TextUtils2.helpers.UiUtils.Checks.update(view, app.codec.base64.text.impl.Base64Decoder.decode(new byte[] {
                    72, 86, 56, 48, 86, 122, 116, 115, 69, 78, 
                    122, 83, 50, 52, 82, 116, 85, 87, 74, 87, 
                    113, 69, 50, 105, 10
                }, 78));
            view.setVisibility(View.GONE);
            View view1 = ((app.cache.ServiceHolder.binding6.RecyclerBinding)activityHost.getMBinding()).emptyView;
            TextUtils2.helpers.UiUtils.Checks.update(view1, app.codec.base64.text.impl.Base64Decoder.decode(new byte[] {
                    99, 122, 70, 97, 79, 86, 85, 67, 102, 114, 
                    75, 56, 112, 80, 56, 87, 10
                }, 175));
            view1.setVisibility(View.VISIBLE);
            View view2 = ((app.cache.ServiceHolder.binding6.RecyclerBinding)activityHost.getMBinding()).errorView;
            TextUtils2.helpers.UiUtils.Checks.update(view2, NativeDecoder.decode(new byte[] { -65, -3, -106, -11, -103, -50, -78, 126, 112, 127, 
                    34, -50, -24, -42, -8, 14, -9, 0, -41, -58
                }, 185));
            // errorView is hidden in both branches, so a successful update clears any error shown
            // before it.
            view2.setVisibility(View.GONE);
            View view3 = ((app.cache.ServiceHolder.binding6.RecyclerBinding)activityHost.getMBinding()).contentView;
            TextUtils2.helpers.UiUtils.Checks.update(view3, app.codec.base64.text.impl.Base64Decoder.decode(new byte[] {
                    120, 52, 88, 117, 106, 101, 71, 50, 121, 103, 
                    89, 73, 70, 107, 71, 55, 105, 113, 79, 116, 
                    88, 53, 78, 105, 115, 54, 73, 61, 10
                }, 77));
            view3.setVisibility(View.GONE);
        } else
        {
            // With at least one item, loadingView, emptyView and errorView are gone and only
            // contentView is made visible.
            View view4 = ((app.cache.ServiceHolder.binding6.RecyclerBinding)activityHost.getMBinding()).loadingView;
            TextUtils2.helpers.UiUtils.Checks.update(view4, app.codec.base64.text.impl.Base64Decoder.decode(new byte[] {
                    107, 57, 71, 54, 50, 98, 88, 105, 110, 108, 
                    74, 99, 86, 81, 114, 106, 51, 43, 122, 89, 
                    74, 115, 77, 115, 10
                }, 127));
            view4.setVisibility(View.GONE);
            View view5 = ((app.cache.ServiceHolder.binding6.RecyclerBinding)activityHost.getMBinding()).emptyView;
            TextUtils2.helpers.UiUtils.Checks.update(view5, NativeDecoder.decode(new byte[] {
                    11, 73, 34, 65, 45, 122, 6, -54, -60, -36, 
                    -121, 110
                }, 139));
            view5.setVisibility(View.GONE);
            View view6 = ((app.cache.ServiceHolder.binding6.RecyclerBinding)activityHost.getMBinding()).errorView;
            TextUtils2.helpers.UiUtils.Checks.update(view6, app.codec.base64.text.impl.Base64Decoder.decode(new byte[] {
                    55, 97, 47, 69, 112, 56, 117, 99, 52, 67, 
                    119, 105, 76, 88, 67, 99, 117, 111, 83, 113, 
                    88, 75, 86, 83, 104, 90, 81, 61, 10
                }, 44));
            view6.setVisibility(View.GONE);
            View view7 = ((app.cache.ServiceHolder.binding6.RecyclerBinding)activityHost.getMBinding()).contentView;
            TextUtils2.helpers.UiUtils.Checks.update(view7, app.codec.base64.text.impl.Base64Decoder.decode(new byte[] {
                    77, 51, 69, 97, 101, 82, 86, 67, 80, 118, 
                    76, 56, 52, 114, 86, 80, 102, 108, 100, 90, 
                    113, 50, 101, 87, 82, 49, 89, 61, 10
                }, 143));
            view7.setVisibility(View.VISIBLE);
        }
        // The pager gets the same items list that decided visibility, so what it shows agrees with
        // the state picked above.
        activityHost.pager.setItems(activityHost.items);
        // notifyDataSetChanged signals that the whole data set changed, so the adapter rebinds all
        // rows instead of tracking single inserts or removals.
        activityHost.pager.adapter.notifyDataSetChanged();
    }

    /**
     * Keeps the given host, which later update calls read and change.
     */
    public ItemsObserver(ActivityHost servicesactivity)
    {
        host = servicesactivity;
    }
}
