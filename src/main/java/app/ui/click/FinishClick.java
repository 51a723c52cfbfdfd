/*
 * A click listener that finishes the RecyclerHelper screen it was built with, after checking that
 * the screen reference is not null.
 */
package app.ui.click;

import android.view.View;

import com.main.screen.RecyclerHelper;
import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class FinishClick implements View.OnClickListener {
    public final RecyclerHelper helper;

    public FinishClick(RecyclerHelper recyclerHelper) {
        this.helper = recyclerHelper;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.helper, NativeDecoder.decode(new byte[]{116, 28, 119, 9, 37, 43}, 48));
        // Finishing ends the screen the helper refers to.
        this.helper.finish();
    }
}
