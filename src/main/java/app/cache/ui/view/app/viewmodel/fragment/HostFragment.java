/*
 * Sends item clicks from PrimaryListFragment's list to that fragment's HostModel. The clicked
 * model is cast to ItemEntity and passed to Checks. The model then gets two calls in a set order:
 * handle with the fragment's context first, then onAction with the adapter and the clicked index.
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

public final class HostFragment implements OnItemClickListener {
    public final PrimaryListFragment component;
    public final ListAdapter adapter;

    public HostFragment(PrimaryListFragment component, ListAdapter listAdapter) {
        this.component = component;
        adapter = listAdapter;
    }

    @Override
    public void onItemClick(View view, int index, Object model) {
        // Throws ClassCastException if the adapter passes any model that is not an ItemEntity.
        ItemEntity item = (ItemEntity) model;
        Checks.check(view, Base64Decoder.decode(new byte[]{82, 105, 57, 73, 77, 103, 61, 61, 10}, 86));
        Checks.check(item, NativeDecoder.decode(new byte[]{-12}, 20));
        int modelId = PrimaryListFragment.layoutId;
        HostModel mModel = (HostModel) component.getMModel();
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click after detach stops here and the model is not called.
        Context context = component.requireContext();
        Checks.checkValue(context, NativeDecoder.decode(new byte[]{-108, -15, -126, -6, -101, -41, -96, 72, 7, 5, 67, -65, -113, -79, -5, 69}, 203));
        mModel.handle(context, item);
        ((HostModel) component.getMModel())
                .onAction(adapter, index, item);
    }
}
