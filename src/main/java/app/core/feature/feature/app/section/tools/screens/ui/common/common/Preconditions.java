/*
 * On click, parses the amount typed into the bound search layout. On success it submits a report
 * built from the screen title, the rounded amount, the click time and several decoded strings,
 * puts an event into the shared report sink, and finishes the hosting activity. Empty or failing
 * input shows the screen's error instead.
 */
package app.core.feature.feature.app.section.tools.screens.ui.common.common;

import android.view.View;

import app.telemetry.report.sink.dispatch.ReportSink;
import app.core.feature.feature.app.section.tools.screens.data.Report;
import app.core.feature.feature.app.section.tools.screens.tools.ListUtils;
import app.ui.binding4.SearchBindingBase;
import app.ui.common.common.common.Base64Decoder;

import com.jio.cipher.NativeDecoder;

import java.math.BigDecimal;

import lib.events.ParamsMap;

public final class Preconditions implements View.OnClickListener {
    public final SearchBindingBase binding;
    public final Screen fragment;

    public Preconditions(SearchBindingBase binding, Screen fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SearchBindingBase binding = this.binding;
        Screen fragment = this.fragment;
        String amount = binding.amountField.getText().toString();
        // An empty field skips parsing and goes straight to the error state.
        if (amount.length() > 0) {
            try {
                double value = Double.parseDouble(amount);
                // Scale 1 with rounding mode 4 (half up) keeps one decimal, so 12.25 becomes 12.3;
                // NaN or infinite input makes the BigDecimal constructor throw, which ends in the
                // error state.
                BigDecimal decimal = new BigDecimal(value).setScale(1, 4);
                ListUtils utils = ListUtils.INSTANCE;
                String title = fragment.title;
                long currentTimeMillis = System.currentTimeMillis();
                String first = utils.decrypt(NativeDecoder.decode(new byte[]{-119, -16, -117, -1, 18, -107, 51, -43, -72, 50, -100, -115, -95, -113, 11, 11, 46}, 254));
                String second = utils.decrypt(NativeDecoder.decode(new byte[]{-41, -82, -43, -95, 76, -53, 109, -117, -26, 108, -62, -45}, 7));
                // Only the first two entries of names() are read, so it must return at least two;
                // fewer throws and lands in the error branch.
                String firstName = utils.names()[0];
                String secondName = utils.names()[1];
                utils.submit(new Report(title, decimal, currentTimeMillis, first, second, firstName, secondName));
                String eventValue = Base64Decoder.decode(new byte[]{56, 86, 68, 56, 70, 76, 73, 87, 10}, 83);
                ParamsMap<String, String> params = new ParamsMap<>();
                params.put(NativeDecoder.decode(new byte[]{-98, -25, -107, -3}, 45), eventValue);
                String eventName = Base64Decoder.decode(new byte[]{85, 84, 82, 67, 69, 72, 107, 107, 86, 90, 72, 69, 120, 111, 66, 119, 86, 110, 116, 71, 115, 108, 54, 118, 98, 109, 65, 61, 10}, 177);
                ReportSink.instance.getValue().put(eventName, params);
                params.clear();
                // The activity finishes only after the report and event are sent; an exception
                // from any of those steps skips this and shows the error, not only a bad amount.
                fragment.requireActivity().finish();
                return;
            } catch (Exception e) {
                // Invalid amount: fall through to the error state
            }
        }

        fragment.showError();
    }
}
