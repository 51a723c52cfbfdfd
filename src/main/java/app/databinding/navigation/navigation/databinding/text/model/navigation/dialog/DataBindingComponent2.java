/*
 * Click handler for a Result dialog that acts in the Result's context and then closes it. On each
 * click it passes one decoded string to Checks.show and another to Navigator.navigate, sets the
 * status to -3 and dismisses the dialog.
 */
package app.databinding.navigation.navigation.databinding.text.model.navigation.dialog;

import android.content.Context;
import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.core.base.ui.Navigator;
import app.util.navigation.navigation.navigation.Decoder;
import runtime.support.util.Checks;

public final class DataBindingComponent2 implements View.OnClickListener {
    public final Result result;

    @Override
    public final void onClick(View view) {
        Result result = this.result;
        int i = Result.FragmentManagerImpl4;
        Checks.check(result, NativeDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -85}, 204));
        // The context is fetched once and reused for both calls below, so they act on the same
        // context.
        Context requireContext = result.requireContext();
        Checks.show(requireContext, Decoder.decode(new byte[]{101, 66, 49, 117, 70, 110, 99, 55, 84, 75, 84, 114, 54, 97, 57, 84, 89, 49, 48, 88, 113, 81, 61, 61, 10}, 93));
        Navigator.navigate(requireContext, Decoder.decode(new byte[]{114, 56, 121, 110, 51, 113, 43, 43, 121, 104, 78, 83, 87, 81, 98, 54, 51, 79, 73, 61, 10}, 52));
        // The status is written before dismiss, so anything that reads it while the dialog closes
        // already sees -3.
        result.setStatus(-3);
        result.dismiss();
    }

    public DataBindingComponent2(Result result2) {
        this.result = result2;
    }
}
