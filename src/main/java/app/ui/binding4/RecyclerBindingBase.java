/*
 * Base binding for layouts built around one RecyclerView, which subclasses pass in once and which
 * stays in the final mRecyclerView field, while ViewDataBinding receives the component, root and
 * field count.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBindingBase extends ViewDataBinding {

    @NonNull
    public  final RecyclerView mRecyclerView;

    public RecyclerBindingBase(@NonNull Object dataBindingComponent, @NonNull View root, int localFieldCount
                        , RecyclerView RecyclerView) {
        super(dataBindingComponent, root, localFieldCount);
        this.mRecyclerView  =  RecyclerView;
    }
}
