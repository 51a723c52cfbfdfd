/*
 * Handles a click on one Action entry in the list of the fragment held in the field, acting on the
 * entry's type. Type 2 shows a fixed drawable and the entry's label in the fragment's current-text
 * view and stores the entry's icon in the SelectViewModel. Type 3 passes the key and label to
 * Helper in a PageViewCache, finishes the host activity and posts TRUE on PageEvents.finishEvent.
 * Only these two types go on to store the entry's key in the model.
 */
package app.cache.store.disk.databinding.view.model;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.adapter.base.ListAdapter;
import app.cache.data.source.remote.repository.bean.Action;
import app.cache.data.source.remote.repository.request.PageViewCache;
import app.cache.data.source.repository.Helper;
import app.cache.store.disk.databinding.generated.FragmentSelectBinding;
import app.cache.store.disk.databinding.view.select.PageEvents;
import app.cache.store.disk.databinding.view.select.SelectViewModel;
import app.common.codec.text.cipher.StringDecoder;
import app.widget.adapter.base.listener.OnItemClickListener;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import runtime.support.internal.Checks;

import java.util.Objects;

public final class Decoder implements OnItemClickListener {
    /**
     * The fragment whose binding, model, resources and activity each click acts on; it is set once
     * by the constructor.
     */
    public final ErrorLogger fragment;

    @Override
    public final void onItemClick(ListAdapter listAdapter, View view, int i) {
        Checks.checkParameterNotNull(listAdapter, NativeDecoder.decode(new byte[]{63, 91, 56, 69, 57, 98, 2}, 143));
        Checks.checkParameterNotNull(view, StringDecoder.decode(new byte[]{53, 111, 47, 111, 107, 103, 61, 61, 10}, 146));
        ErrorLogger fragment2 = this.fragment;
        // The adapter's data must hold Action items and i must be a valid index into it, or the
        // get or the cast throws.
        Action action = (Action) listAdapter.getData().get(i);
        Objects.requireNonNull(fragment2);
        Checks.checkParameterNotNull(action, StringDecoder.decode(new byte[]{90, 65, 86, 122, 72, 119, 61, 61, 10}, 72));
        int type = action.getType();
        // A type of 5, for example, fails both checks and returns here, so no key is stored.
        if (type != 2) {
            if (type != 3) {
                return;
            }
            PageViewCache pageViewCache = new PageViewCache();
            pageViewCache.setKey(action.getKey());
            pageViewCache.setLabel(action.getLabel());
            Helper.INSTANCE.handle(pageViewCache);
            this.fragment.requireActivity().finish();
            PageEvents events = PageEvents.INSTANCE;
            PageEvents.finishEvent.post(Boolean.TRUE);
        } else {
            Drawable drawable = fragment2.getResources().getDrawable(R.drawable.ybq);
            // The drawable is sized to its minimum width and height because setCompoundDrawables
            // draws with the bounds already set on it.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((FragmentSelectBinding) fragment2.getMBinding()).currentText.setCompoundDrawables(drawable, null, null, null);
            ((SelectViewModel) fragment2.getMModel()).setIcon(action.getIcon());
            ((FragmentSelectBinding) fragment2.getMBinding()).currentText.setText(action.getLabel());
        }
        ((SelectViewModel) fragment2.getMModel()).setKey(action.getKey());
    }

    public Decoder(ErrorLogger fragment2) {
        this.fragment = fragment2;
    }
}
