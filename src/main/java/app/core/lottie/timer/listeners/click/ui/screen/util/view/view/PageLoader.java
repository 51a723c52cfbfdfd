/*
 * Handles a click on a page host fragment by first recording a report and then navigating. It
 * builds a Store from decoded values, adds one more decoded entry, and puts the Store into
 * ReportSink's lazily created store under a decoded name. It then clears the Store and opens a
 * decoded destination through Navigator, using the host's activity.
 */
package app.core.lottie.timer.listeners.click.ui.screen.util.view.view;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.core.base.ui.Navigator;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;
import serviceholder.ui.base.BaseFragment;
import serviceholder.valueholder.Store;

public final class PageLoader implements View.OnClickListener {
    public final PageHost owner;

    public PageLoader(PageHost pageHost) {
        this.owner = pageHost;
    }

    @Override
    public final void onClick(View view) {
        // The owner is read as a BaseFragment, so PageHost must extend BaseFragment for this
        // assignment to compile.
        BaseFragment pageHost = this.owner;
        int requestCode = PageHost.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(pageHost, AppConstants.decode(new byte[]{66, 71, 119, 72, 101, 86, 86, 98, 10}, 110));
        String value = NativeDecoder.decode(new byte[]{-36, 107, -46, 58, -72, 38}, 229);
        Store m = Coordinate.decode(new byte[]{78, 55, 69, 45}, 101, value);
        m.put(NativeDecoder.decode(new byte[]{-98, -25, -107, -3}, 45), value);
        String decode = AppConstants.decode(new byte[]{85, 84, 82, 67, 69, 72, 107, 107, 86, 90, 72, 69, 120, 111, 66, 119, 86, 110, 116, 71, 115, 108, 54, 118, 98, 109, 65, 61, 10}, 177);
        Intrinsics.checkNotNullParameter(decode, NativeDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 28));
        Intrinsics.checkNotNullParameter(m, NativeDecoder.decode(new byte[]{109, 12, 126}, 200));
        ReportSink reportSink = ReportSink.instance;
        ReportSink.lazyStore.getValue().put(decode, m);
        // The clear runs only after the Store has been put into the sink's store.
        m.clear();
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so a click after detach stops here, after the report step and before
        // navigation.
        FragmentActivity requireActivity = pageHost.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, AppConstants.decode(new byte[]{107, 80, 87, 71, 47, 112, 47, 84, 112, 69, 52, 78, 70, 85, 54, 104, 103, 76, 54, 108, 71, 114, 77, 61, 10}, 81));
        Navigator.navigate(requireActivity, NativeDecoder.decode(new byte[]{47, 65, 38, 92, 11, 65, 60, -8, -76, -85, -74, 78, 101, 76, 65, -93, 77, -95, 92, 75, -26, -109, 14, -65, -5}, 224));
    }
}
