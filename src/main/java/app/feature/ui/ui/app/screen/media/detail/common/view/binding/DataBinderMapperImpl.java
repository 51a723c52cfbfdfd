/*
 * Receives an array of Long values and shows two of them, formatted, in the binding's two text
 * views.
 */
package app.feature.ui.ui.app.screen.media.detail.common.view.binding;

import android.widget.TextView;

import com.jio.cipher.NativeDecoder;

import runtime.lang.common.Preconditions;

import support.feature.Callback3;

import app.feature.ui.common.ViewDataBinding;

import app.feature.ui.ui.app.screen.media.detail.media.Formatter;

public final class DataBinderMapperImpl implements Callback3 {

    public final ViewDataBinding binding;

    public DataBinderMapperImpl(ViewDataBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void accept(Object obj) {
        ViewDataBinding viewDataBinding = this.binding;
        // The array needs at least two non-null entries: a shorter array throws
        // ArrayIndexOutOfBoundsException and a null entry throws NullPointerException on unboxing.
        Long[] lArr = (Long[]) obj;
        int size = HostFragment.size;
        Preconditions.checkNotNull(viewDataBinding, NativeDecoder.decode(new byte[]{36, 80, 58, 94, 37, 68, 55, -20, -68, -68, -9}, 176));
        TextView textView = viewDataBinding.textView;
        Formatter formatter = Formatter.INSTANCE;
        // Index 1 goes to textView and index 0 to otherTextView, and both pass through the same
        // shared Formatter.
        textView.setText(formatter.format(lArr[1].longValue()));
        viewDataBinding.otherTextView.setText(formatter.format(lArr[0].longValue()));
    }
}
