/*
 * Places a fragment into a container by wrapping a manager-backed Callback3 in an ActionType
 * transaction. load checks its arguments and logs the fragment and container id. It then attaches
 * a fragment that is already added, or adds one that is not under the given id and tag, and
 * finally calls show on the transaction. attachFragment is the entry point that takes a
 * FragmentManager directly.
 */
package app.boot;

import androidx.fragment.app.FragmentManager;

import com.jio.cipher.NativeDecoder;

import TextUtils2.internal.UiUtils.Checks;

import ServiceHolder.fragment.core.ActionType;
import androidx.fragment.app.Fragment;
import ServiceHolder.fragment.core.Callback3;

import app.logging.reporting.impl.tools.debug.DebugLog;
import app.text.codec.impl.core.Base64Decoder;

public final class PageLoader {

    public static final PageLoader INSTANCE = new PageLoader();
    /**
     * This is a second name for the same object as INSTANCE.
     */
    public static final PageLoader instance = INSTANCE;

    static {
        Base64Decoder.decode(new byte[]{}, 217);
    }

    public final void load(Callback3 func, Fragment _fragment, int id, String tag) {
        Checks.checkNotNullParameter(func, Base64Decoder.decode(new byte[]{}, 105));
        Checks.checkNotNullParameter(_fragment, Base64Decoder.decode(new byte[]{}, 168));
        Checks.checkNotNullParameter(tag, Base64Decoder.decode(new byte[]{}, 198));
        DebugLog.log(NativeDecoder.decode(new byte[]{}, 71),
                NativeDecoder.decode(new byte[]{}, 138) + _fragment
                + Base64Decoder.decode(new byte[]{}, 26) + id);
        Checks.checkNotNullParameter(func, NativeDecoder.decode(new byte[]{}, 88));
        Checks.checkNotNullParameter(_fragment, Base64Decoder.decode(new byte[]{}, 205));
        Checks.checkNotNullParameter(tag, Base64Decoder.decode(new byte[]{}, 152));
        DebugLog.log(NativeDecoder.decode(new byte[]{}, 67),
                Base64Decoder.decode(new byte[]{}, 175) + _fragment
                + Base64Decoder.decode(new byte[]{}, 218) + id);
        ActionType transaction = new ActionType(func);
        Checks.checkNotNull(transaction, NativeDecoder.decode(new byte[]{}, 252));
        // An already added fragment goes through attach, and only a fragment not yet added is
        // added with the container id.
        if (_fragment.isAdded()) {
            transaction.attach(_fragment);
        } else if (tag.length() == 0) {
            // an empty tag is passed on as no tag
            transaction.add(id, _fragment, null);
        } else {
            transaction.add(id, _fragment, tag);
        }
        // This call comes after either branch, so show runs for attach and add alike.
        transaction.show();
    }

    // Attaches a page into a container through the given manager.
    public final void attachFragment(FragmentManager manager, Fragment fragment, int id, String tag) {
        // The manager is wrapped in a fresh Callback3 on each call before the work is handed to
        // load.
        load(new Callback3(manager), fragment, id, tag);
    }
}
