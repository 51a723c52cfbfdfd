/*
 * Extends the view holder base with a data-binding object taken from the item view at
 * construction. bindData passes the item to the subclass's bindingData, then flushes pending
 * bindings.
 */
package app.cache.util.toast.adapter.adapter;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import TextUtils2.runtime.utils.Preconditions;
import ServiceHolder.TextUtils2.CalendarFormatter;
import androidx.databinding.ViewDataBinding;
import app.codec.base64.core.internal.Base64Decoder;

abstract public class ItemAdapter<T, DB extends ViewDataBinding> extends DataBinderMapperImpl<T> {
    public final DB mBinding;

    public abstract void bindingData(T data);

    public ItemAdapter(View view) {
        super(Preconditions.checkParameterNotNull(view, NativeDecoder.decode(new byte[0], 25)));

        ViewDataBinding binding = CalendarFormatter.bind(view);
        Preconditions.checkNotNull(binding);
        Preconditions.checkState(binding, Base64Decoder.decode(new byte[0], 4));
        // Unchecked cast: the binding found for the view must really be of the subclass's DB type.
        this.mBinding = (DB) binding;
    }

    @Override
    public void bindData(T data) {

        this.bindingData(data);
        // Runs after bindingData so the values it set reach the views now, not on a later frame.
        this.mBinding.executePendingBindings();
    }

}
