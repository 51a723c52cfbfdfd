/*
 * Observer that reacts to each ActionDispatcher emission for a card binding. It first marks the
 * page cache's flag true if a cache exists. When the state is 0, it loads the stored date range
 * into the screen's container under the view's lifecycle, with a ContentFragment as the callback.
 * For any other state, it sends -3 to the binding's cache and resets the binding.
 */
package app.cache3;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.databinding.ScreenBinding;
import app.shared.callback.ActionDispatcher;
import app.shared.feature.loader.DateRange;
import app.support.cache.PageViewCache;

import com.jio.cipher.NativeDecoder;

public final class FragmentAttacher implements Observer {
    public final CardItemBinding binding;

    public FragmentAttacher(CardItemBinding cardItemBinding) {
        this.binding = cardItemBinding;
    }

    @Override
    public final void onChanged(Object obj) {
        CardItemBinding cardItemBinding = this.binding;
        ActionDispatcher actionDispatcher = (ActionDispatcher) obj;
        CardItemBinding.Companion companion = CardItemBinding.Companion;
        PageViewCache pageViewCache = cardItemBinding.pageCache;
        if (pageViewCache != null) {
            // compareAndSet makes this a one-way switch, so repeated emissions leave the flag
            // true.
            pageViewCache.flag.compareAndSet(false, true);
        }
        if (actionDispatcher.state == 0) {
            String decode = NativeDecoder.decode(new byte[]{41, 89, 55, 91, 32, 118}, 149);
            DateRange dateRange = DateRange.store.getDates();
            // getBinding must return a ScreenBinding, otherwise this cast throws.
            FrameLayout container = ((ScreenBinding) cardItemBinding.getBinding()).container;
            LifecycleOwner viewLifecycleOwner = cardItemBinding.getViewLifecycleOwner();
            dateRange.load(decode, container, viewLifecycleOwner, new ContentFragment(cardItemBinding));
            return;
        }
        // Reached only for nonzero states, because state 0 returns early.
        cardItemBinding.getCache().accept(-3);
        cardItemBinding.reset();
    }
}
