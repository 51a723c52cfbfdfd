/*
 * A broadcast receiver that handles one action only. When an incoming intent's action matches a
 * decoded constant, it dispatches a page event and then resets PageCache; any other action is
 * ignored.
 */
package app.core.app.cache.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jio.cipher.NativeDecoder;

import TextUtils2.platform.support.Checks;

import app.feature.page.ui.page.model.PageEvents;
import app.secure.codec.util.text.StringDecoder;

public final class ItemAdapter extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent gives a null action, which goes to Checks.isEqual instead of being read
        // from the intent.
        if (Checks.isEqual(null == intent ? null : intent.getAction(), NativeDecoder.decode(new byte[]{97, 15, 105, 22, 113, 38, 80, -43, -100, -98, -40, 36, 2, 60, 112, -122, 101, -119, 66, 72, -18, -42, 115, -15, -99, 85, 87, 103, -65, 88, -56, -72, -5, -125, -128, 115, -68, 23, -127}, 136))) {
            PageEvents.dispatch(StringDecoder.decode(new byte[]{108, 119, 121, 102, 100, 43, 57, 57, 105, 113, 107, 53, 115, 67, 69, 53, 108, 109, 97, 56, 122, 115, 72, 66, 104, 109, 56, 120, 10}, 46));
            PageCache instance = PageCache.INSTANCE;
            // The cache is reset only after the event has been dispatched.
            PageCache.reset();
        }
    }
}
