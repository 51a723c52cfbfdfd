/*
 * Defines a RecyclerView view holder base that requires a non-null item view and leaves binding
 * each item to subclasses.
 */
package app.cache.util.toast.adapter.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;

import TextUtils2.runtime.utils.Preconditions;

abstract public class DataBinderMapperImpl<T> extends RecyclerView.ViewHolder {

    public DataBinderMapperImpl(View view) {
        super(Preconditions.checkParameterNotNull(view, NativeDecoder.decode(new byte[0], 29)));
    }

    /**
     * Called with each item to show.
     */
    public abstract void bindData(T t);
}
