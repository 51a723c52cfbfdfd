/*
 * Adapter base that binds list rows through data binding. Each BaseHolder binds its item view
 * once, in its constructor. onBindViewHolder casts the holder to BaseHolder, passes the item to
 * bindData, and then flushes the pending bindings.
 */
package app.ui.core.base.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.codec.base64.AppConstants;
import app.ui.base.ItemAdapter;

public abstract class Preconditions<T> extends ItemAdapter<T, RecyclerView.ViewHolder> {
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        Intrinsics.checkNotNullParameter(holder, AppConstants.decode(new byte[]{68, 109, 69, 80, 90, 103, 116, 72, 10}, 11));
        // Every holder this adapter creates must be a BaseHolder, or this cast throws
        // ClassCastException.
        BaseHolder baseHolder = (BaseHolder) holder;
        baseHolder.bindData(item);
        // Applies the binding now, so a recycled row does not show its previous item's values
        // until the next frame.
        baseHolder.binding.executePendingBindings();
    }

    public static abstract class BaseHolder<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final DB binding;

        public abstract void bindData(T data);

        public BaseHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, NativeDecoder.decode(new byte[]{19, 103, 0, 96, 62, 105, 30, -62}, 197));
            // bind returns null for a view that is not the root of a data-binding layout; the next
            // check then throws.
            ViewDataBinding bound = DataBindingUtil.bind(itemView);
            Intrinsics.checkNotNull(bound);
            Intrinsics.checkNotNullExpressionValue(bound,
                    NativeDecoder.decode(new byte[]{-46, -69, -41, -66, -118, -16, -96, 53, 61, 56, 126, -126, -89, -69,
                            -80, 66, -75, 4, -121, -61}, 198));
            this.binding = (DB) bound;
        }
    }
}
