/*
 * Static helper that inflates a custom layout, wraps it in a cancelable dialog and shows it. It
 * then wires the layout's button to a listener that cancels that same dialog, so pressing the
 * button closes it.
 */
package app.ui.common.common.app.view.binding.widgets;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import TextUtils2.utils.codec.Checks;

import ServiceHolder.codec.support.BaseFragment;

import app.codec.base64.AppConstants;

public final class ItemAdapter {

    /**
     * Shows the custom layout in a cancelable dialog; its button cancels the dialog.
     */
    public final static void show(Context context) {
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{-109, -4, -112, -23, -124, -62, -92}, 254));
        // The null root means the layout is not attached to any parent; the dialog becomes its
        // container.
        View rateView = View.inflate(context, R.layout.svh, null);
        Checks.checkState(rateView, AppConstants.decode(new byte[]{72, 51, 69, 86, 100, 66, 49, 88, 73, 75, 80, 103, 52, 55, 57, 83, 102, 48, 49, 98, 52, 69, 67, 75, 66, 103, 43, 109, 121, 86, 84, 105, 116, 104, 119, 116, 77, 78, 48, 101, 115, 117, 105, 89, 48, 77, 48, 102, 53, 50, 122, 81, 86, 65, 68, 122, 55, 115, 116, 119, 49, 90, 69, 51, 51, 110, 114, 116, 105, 113, 100, 78, 51, 48, 73, 88, 10, 122, 122, 69, 53, 10}, 99));
        View btn_1 = rateView.findViewById(R.id.jyv);
        // A layout without this id stops here with an exception instead of failing later on the
        // cast.
        if (btn_1 == null) throw new NullPointerException(NativeDecoder.decode(new byte[]{-18, -101, -11, -108, -68, -31, -110, 87, 25, 26, 92, -27, -49, -32, -94, 86, -73, 92, -118, -49, 115, 10, -40, 117, 58, -48, -81, -80, 77, -125, 45, 34, 86, 31, 45, -11, 93, -46, 110, -47, -125, 112, 107, 70, -96, 45, 102, -59, 34, -113, 25, 34, 40, -101, 93, -38, -107, 79}, 172));
        // The cast throws ClassCastException if the view with this id is not a Button.
        Button button = (Button) btn_1;
        BaseFragment.CompanionHolder builder = new BaseFragment.CompanionHolder(context);
        builder.params.mView = rateView;
        // Cancelable lets back or an outside touch close the dialog as well as the button.
        builder.params.mCancelable = true;
        BaseFragment alertDialog = builder.create();
        Checks.checkState(alertDialog, AppConstants.decode(new byte[]{103, 80, 87, 101, 47, 53, 80, 73, 113, 67, 116, 111, 97, 122, 102, 97, 57, 56, 88, 84, 98, 99, 77, 54, 54, 80, 49, 90, 78, 117, 82, 99, 100, 116, 75, 103, 56, 86, 110, 98, 79, 84, 89, 87, 66, 109, 84, 53, 85, 90, 66, 116, 108, 108, 66, 83, 112, 65, 104, 55, 79, 47, 50, 67, 103, 113, 55, 48, 83, 43, 97, 80, 104, 74, 56, 81, 10, 79, 85, 51, 78, 81, 120, 117, 53, 120, 117, 97, 109, 66, 69, 108, 104, 51, 50, 49, 71, 82, 113, 112, 114, 57, 56, 115, 51, 118, 67, 55, 90, 67, 86, 51, 120, 88, 70, 48, 71, 76, 121, 47, 114, 71, 101, 104, 65, 89, 103, 67, 118, 106, 122, 47, 100, 52, 66, 115, 119, 70, 109, 52, 118, 118, 83, 122, 103, 82, 72, 43, 47, 57, 66, 69, 82, 10, 66, 119, 65, 57, 102, 109, 85, 56, 80, 65, 103, 54, 109, 55, 77, 104, 65, 53, 122, 104, 68, 50, 55, 82, 118, 67, 78, 70, 83, 48, 78, 71, 10}, 33));

        alertDialog.show();
        // The listener is created after create() because it needs the dialog instance it will
        // cancel; it holds that dialog for as long as the button keeps the listener.
        button.setOnClickListener(new DataBinderMapperImpl(alertDialog));


    }
}
