/*
 * Sends item clicks from SecondaryListFragment's list to the same HostModel type that the primary
 * list uses. It casts the clicked model to ItemEntity and passes it to Checks. It then calls
 * handle with the fragment's context and after that onAction with the adapter and the clicked
 * index.
 */
package app.cache.ui.view.app.viewmodel.fragment;

import android.content.Context;
import android.view.View;

import app.ui.base.ItemAdapter.OnItemClickListener;
import app.cache.ui.view.app.viewmodel.fragment.data.entity.ItemEntity;
import app.util.codec.text.encoding.Base64Decoder;
import app.widget.recycler.ListAdapter;
import com.jio.cipher.NativeDecoder;
import runtime.jvm.internal.Checks;

public final class SecondaryItemClickListener implements OnItemClickListener {
    public final SecondaryListFragment component;
    public final ListAdapter adapter;

    public SecondaryItemClickListener(SecondaryListFragment component, ListAdapter listAdapter) {
        this.component = component;
        adapter = listAdapter;
    }

    @Override
    public void onItemClick(View view, int index, Object model) {
        // A model of any type other than ItemEntity causes a ClassCastException here.
        ItemEntity item = (ItemEntity) model;
        Checks.check(view, Base64Decoder.decode(new byte[]{43, 74, 72, 50, 106, 65, 61, 61, 10}, 87));
        Checks.check(item, Base64Decoder.decode(new byte[]{112, 103, 61, 61, 10}, 185));
        int modelId = SecondaryListFragment.layoutId;
        HostModel mModel = (HostModel) component.getMModel();
        // requireContext throws IllegalStateException if the fragment has no context, so neither
        // model call runs for a detached fragment.
        Context context = component.requireContext();
        Checks.checkValue(context, NativeDecoder.decode(new byte[]{-52, -87, -38, -94, -61, -113, -8, 16, 95, 93, 27, -25, -41, -23, -93, 29}, 31));
        // getMModel is called a second time for onAction, so the object returned at that point
        // receives the adapter and index.
        mModel.handle(context, item);
        ((HostModel) component.getMModel())
                .onAction(adapter, index, item);
    }
}
