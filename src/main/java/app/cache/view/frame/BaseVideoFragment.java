/*
 * Builds a confirmation dialog from the dialog_confirm layout, stores its binding, and wires the
 * title view to Callback1 and the cancel view to Callback2, each given this fragment. Callback2
 * dismisses the dialog and then runs negativeCallback. The dialog is made non-cancelable, ignores
 * outside touches and uses DataBinderMapperImpl as its key listener. Its width and height are
 * fixed dp sizes scaled by the screen density of the context held in Target.contextHolder.
 */
package app.cache.view.frame;

import android.app.Dialog;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jio.cipher.NativeDecoder;

import app.adapter.common.ext.ViewClickExt;
import app.adapter.holder.databinding.DialogConfirmBinding;
import app.base.ui.common.util.context.ContextHolder;
import app.base.ui.common.util.context.ContextRefHolder;
import app.base.ui.common.util.global.Target;
import app.security.reflect.stub.HiddenCalls;
import app.security.strings.codec.impl.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class BaseVideoFragment extends app.cache.view.frame.BaseDialogFragment {
    public DialogConfirmBinding binding;

    public Function0<Unit> positiveCallback;

    public Function0<Unit> negativeCallback;

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 137));

        DialogConfirmBinding inflated = DataBindingUtil.inflate(inflater, com.android.client.main.R.layout.dialog_confirm, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, NativeDecoder.decode(new byte[]{}, 73));
        // The field is set before any listener is attached, so the handlers can reach the binding
        // through the fragment.
        binding = inflated;
        TextView titleView = inflated.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, NativeDecoder.decode(new byte[]{}, 203));
        ViewClickExt.setOnClick(titleView, new Callback1(this));

        DialogConfirmBinding viewDataBinding = binding;

        // The null branch throws Kotlin's uninitialized-property exception, so the code after this
        // if only runs with a bound view.
        if (viewDataBinding!=null){
            TextView cancelView = viewDataBinding.cancelView;
            Intrinsics.checkNotNullExpressionValue(cancelView, StringDecoder.decode(new byte[]{}, 105));
            ViewClickExt.setOnClick(cancelView, new Callback2(this));
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 57));
            throw null;
        }

        // getDialog can return null, so each dialog setting is guarded separately and skipped when
        // there is no dialog.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            // This listener consumes the back key, so together with the two settings above, back
            // presses and outside taps do not close the dialog.
            dialog3.setOnKeyListener(new DataBinderMapperImpl());
        }


        DialogConfirmBinding viewDataBinding2 = binding;

        if (viewDataBinding2!=null){
            return viewDataBinding2;
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 54));
            throw null;
        }
    }

    @Override
    public int getWidthPx() {

        // Sizing needs Target.contextHolder to be set first and to be a ContextRefHolder; a null
        // holder throws instead of returning a size.
        ContextHolder contextHolder = Target.contextHolder;
        // With density 2.0 the width is 311 * 2.0 + 0.5 = 622.5, which the int cast truncates to
        // 622.
        if (contextHolder!=null){
            Resources resources = ((ContextRefHolder) contextHolder).contextRef.get().getResources();
            // 311dp converted to pixels, rounded
            return (int) (HiddenCalls.getDisplayMetrics(new byte[]{}, 233, resources).density * 311.0F + 0.5F);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
            throw null;
        }
    }

    @Override
    public int getHeightPx() {

        ContextHolder contextHolder = Target.contextHolder;
        // With density 3.0 the height is 265 * 3.0 + 0.5 = 795.5, which becomes 795; adding 0.5
        // before truncation rounds positive values to the nearest pixel.
        if (contextHolder!=null){
            Resources resources = ((ContextRefHolder) contextHolder).contextRef.get().getResources();
            // 265dp converted to pixels, rounded
            return (int) (HiddenCalls.getDisplayMetrics(new byte[]{}, 233, resources).density * 265.0F + 0.5F);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
            throw null;
        }
    }
}
