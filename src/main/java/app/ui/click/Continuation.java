/*
 * Handles a click on a RecyclerHelper screen in two steps. It first sends event data to the lazily
 * created ReportDispatcher: a path with a parameter map, then one more string. If the screen has a
 * Navigator, it then opens a sheet on the screen's support fragment manager. Both dispatcher calls
 * go through the same Lazy, so they reach one dispatcher instance.
 */
package app.ui.click;

import android.view.View;

import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentManager;

import app.codec.base64.AppConstants;
import app.codec.params.core.EventParams;
import app.ui.cache.store.report.ReportDispatcher;
import app.view.dialog.core.sheet.Navigator;
import com.main.screen.RecyclerHelper;
import com.jio.cipher.NativeDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class Continuation implements View.OnClickListener {
    /**
     * The screen whose Navigator and fragment manager the click uses; each click checks that it is
     * not null.
     */
    public final RecyclerHelper helper;

    public Continuation(RecyclerHelper recyclerHelper) {
        this.helper = recyclerHelper;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.helper, AppConstants.decode(new byte[]{100, 66, 120, 51, 67, 83, 85, 114, 10}, 80));
        String StringEvent = NativeDecoder.decode(new byte[]{23, -116, 54, -34, 80, -30, 21, 54, -112, 27, -104, -70}, 222);
        // The parameter map is built from the event string, and the next step adds one more entry
        // whose value is that same string.
        ArrayMap map = EventParams.decode(new byte[]{110, 23, 101, 13}, 181, StringEvent);
        byte[] nonLiteral = {36, 93, 47, 71};
        map.put(NativeDecoder.decode(nonLiteral, 58), StringEvent);
        String path = AppConstants.decode(new byte[]{89, 103, 112, 110, 72, 110, 107, 89, 97, 97, 55, 114, 53, 114, 112, 56, 85, 109, 49, 104, 108, 87, 71, 81, 88, 86, 98, 66, 116, 67, 113, 65, 119, 121, 119, 61, 10}, 25);
        Intrinsics.checkNotNullParameter(path, NativeDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 28));
        Intrinsics.checkNotNullParameter(map, NativeDecoder.decode(new byte[]{109, 12, 126}, 200));
        ReportDispatcher.Companion companion = ReportDispatcher.INSTANCE;
        Lazy<ReportDispatcher> continuation = ReportDispatcher.targetDates;
        ReportDispatcher value = continuation.getValue();
        // The map is cleared straight after check returns, so check must read the entries it needs
        // during the call.
        value.check(path, map);
        map.clear();
        String it = NativeDecoder.decode(new byte[]{-95, -51, -82, -48, -85, -4, -120, 90, 37, 57, 100, -115, -102, -93, -87, 81, -90}, 33);
        Intrinsics.checkNotNullParameter(it, NativeDecoder.decode(new byte[]{23, 97, 6, 101, 25}, 41));
        // getValue on the same Lazy returns the instance already made for check, not a new
        // dispatcher.
        ReportDispatcher value2 = continuation.getValue();
        value2.add(it);
        // Only shown when the activity has one set.
        Navigator navigator = this.helper.options;
        if (navigator != null) {
            FragmentManager securityCheckResult = this.helper.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(securityCheckResult, AppConstants.decode(new byte[]{101, 81, 120, 43, 65, 50, 81, 111, 84, 113, 80, 120, 47, 75, 108, 100, 99, 70, 82, 67, 109, 72, 109, 80, 84, 69, 55, 106, 104, 119, 61, 61, 10}, 93));
            // The sheet gets the activity's support fragment manager and a decoded tag string;
            // when there is no navigator, only the events are sent.
            navigator.open(securityCheckResult, NativeDecoder.decode(new byte[]{50, 71, 38, 64, 45, 103, 49, -13, -78, -78, -17, 17}, 142));
        }
    }
}
