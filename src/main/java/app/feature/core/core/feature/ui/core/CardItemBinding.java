/*
 * Handles a boolean result as a one-argument function. On true it checks a single permission
 * string through a Loader built on the host fragment's activity; on false it shows a notice
 * through NoticeHelper. When the check passes it dispatches 1 to a RequestPermissionCallback at
 * once. Otherwise it records a string in ReportDispatcher's sink and subscribes a Callback and a
 * Handler to the Loader's pending result.
 */
package app.feature.core.core.feature.ui.core;

import androidx.fragment.app.FragmentActivity;

import app.event.data.state.data.ReportDispatcher;
import app.event.data.state.data.data.ReportConfig;
import app.feature.data.core.core.util.event.NoticeHelper;
import app.runtime.core.Loader;
import app.util.core.core.core.ByteDecoder;
import com.jio.cipher.NativeDecoder;
import flow.core.core.data.PendingResult;
import flow.core.core.lib.FlowSubscriber;
import kit.Done;
import kotlin.jvm.functions.Function1;
import kit.runtime.util.AnimatedBase;
import kit.runtime.util.Checks;
import lib.page.core.PermissionFragment;

import java.util.Arrays;

public final class CardItemBinding extends AnimatedBase implements Function1<Object, Object> {
    /**
     * The host is read both as the PermissionFragment whose activity is used and as the target of
     * the callback and the notice.
     */
    public final ActivityRefMap refMap;

    @Override
    public Object invoke(Object obj) {
        // The argument is cast straight to Boolean, so any other type throws ClassCastException.
        if (((Boolean) obj).booleanValue()) {
            PermissionFragment permissionFragment = this.refMap;
            String[] strArr = {ByteDecoder.decode(new byte[]{52, 89, 47, 112, 108, 118, 71, 109, 48, 70, 85, 70, 68, 69, 121, 52, 109, 97, 67, 120, 84, 54, 66, 87, 50, 118, 53, 49, 73, 74, 99, 72, 100, 75, 43, 55, 103, 48, 87, 105, 80, 49, 119, 84, 89, 71, 79, 75, 83, 43, 112, 50, 10}, 60)};
            RequestPermissionCallback requestPermissionCallback = new RequestPermissionCallback(this.refMap);
            int i = ActivityRefMap.mode;
            FragmentActivity activity = permissionFragment.getActivity();
            // With no attached activity nothing is checked or dispatched, and the call still
            // returns Done.INSTANCE.
            if (activity != null) {
                Loader loader = new Loader(activity);
                int i2 = 0;
                boolean z = true;
                // Walks strArr and stops at the first entry that loader.check rejects; with its
                // single entry, z stays true only if that one entry passes.
                while (true) {
                    if (i2 >= 1) {
                        break;
                    } else if (!loader.check(strArr[i2])) {
                        z = false;
                        break;
                    } else {
                        i2++;
                    }
                }
                if (z) {
                    requestPermissionCallback.dispatch(1);
                } else {
                    String decode = ByteDecoder.decode(new byte[]{121, 112, 88, 55, 109, 102, 75, 116, 121, 119, 86, 54, 90, 83, 55, 69, 48, 43, 118, 115, 67, 103, 61, 61, 10}, 210);
                    Checks.check(decode, NativeDecoder.decode(new byte[]{23, 97, 6, 101, 25}, 41));
                    ReportConfig config = ReportDispatcher.config;
                    ReportDispatcher.sink.getValue().put(decode);
                    // Only reached when the check failed; the copy of length 1 holds the same
                    // single entry.
                    PendingResult<Boolean> split = loader.load(Arrays.copyOf(strArr, 1));
                    Checks.checkValue(split, ByteDecoder.decode(new byte[]{103, 118, 76, 101, 111, 99, 121, 68, 53, 67, 112, 53, 89, 88, 118, 73, 56, 78, 47, 80, 78, 100, 119, 51, 53, 117, 112, 78, 78, 98, 82, 101, 10}, 62));
                    // Callback and Handler share the same RequestPermissionCallback and strArr
                    // built above.
                    FlowSubscriber.subscribe(split, new Callback(requestPermissionCallback, strArr), null, new Handler(requestPermissionCallback, strArr), 2);
                }
            }
        } else {
            String decode2 = ByteDecoder.decode(new byte[]{79, 76, 89, 68, 54, 50, 122, 69, 77, 105, 83, 74, 65, 111, 50, 54, 70, 117, 77, 103, 85, 86, 66, 110, 73, 79, 71, 89, 90, 105, 66, 71, 105, 98, 70, 118, 57, 116, 72, 69, 52, 71, 122, 115, 79, 117, 102, 47, 107, 77, 79, 65, 118, 67, 99, 110, 101, 110, 84, 115, 82, 89, 84, 68, 119, 81, 61, 61, 10}, 234);
            NoticeHelper.showNotice(this.refMap, decode2);
        }
        return Done.INSTANCE;
    }

    /**
     * Stores the host that every invoke reads; the field is final and set only here.
     */
    public CardItemBinding(ActivityRefMap activityRefMap) {
        super(1);
        this.refMap = activityRefMap;
    }
}
