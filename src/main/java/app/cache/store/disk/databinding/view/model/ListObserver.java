/*
 * Shows the page's list whenever the observed value changes: it makes the content view visible,
 * hands the new list to the holder's adapter, then ends the adapter's load-more state.
 */
package app.cache.store.disk.databinding.view.model;

import android.view.View;
import app.adapter.base.ListAdapter;
import app.cache.store.disk.databinding.generated.FragmentListBinding;

import com.jio.cipher.NativeDecoder;

import runtime.support.internal.Checks;
import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver implements Observer<Object> {
    public final PageHolder holder;

    @Override
    public final void onChanged(Object obj) {
        PageHolder pageHolder = holder;
        // A value that is not a List fails this cast before anything is shown.
        List currentList = (List) obj;
        int i = PageHolder.position;
        Checks.checkParameterNotNull(pageHolder, NativeDecoder.decode(new byte[]{38, 78, 37, 91, 119, 121}, 249));
        ((FragmentListBinding) pageHolder.getMBinding()).contentView.setVisibility(View.VISIBLE);
        ListAdapter adapter = pageHolder.getAdapter();
        // A null list fails here, before the adapter receives it.
        Checks.checkValueNotNull(currentList, NativeDecoder.decode(new byte[]{-5, -113}, 89));
        adapter.submitList(currentList);
        // Load-more is completed only after the new list is submitted.
        pageHolder.getAdapter().loadMoreModule.loadMoreComplete();
    }

    public ListObserver(PageHolder pageHolder) {
        this.holder = pageHolder;
    }
}
