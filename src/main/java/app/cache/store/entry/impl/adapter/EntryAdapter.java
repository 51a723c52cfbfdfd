/*
 * Pager-style adapter whose pages are the fragments held in the items list, in list order, with no
 * page state saved or restored.
 */
package app.cache.store.entry.impl.adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import TextUtils2.Decoder.UiUtils.Checks;

import app.cache.store.entry.impl.EntryHolder;
import app.codec.base64.AppConstants;

import host.fragment.CallbackHolder.Callback3;
import host.fragment.CallbackHolder.HostFragment2;

public final class EntryAdapter extends HostFragment2 {
    /**
     * getCount and getItem read this list live, so callers change pages by editing it, and
     * positions must stay below its size.
     */
    public final List<EntryHolder.EntryItem> items = new ArrayList<>();

    public EntryAdapter(Callback3 hostActivity) {
        // The 1 goes to the superclass unchanged; its meaning is set by HostFragment2.
        super(hostActivity, 1);
        Checks.checkNotNull(hostActivity, NativeDecoder.decode(new byte[]{-26, -117}, 20));
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Fragment getItem(int position) {
        return this.items.get(position).fragment;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public int getItemPosition(Object any) {
        Checks.checkNotNull(any, AppConstants.decode(new byte[]{102, 120, 49, 49, 10}, 2));
        // Returns -2 for every non-null item, whatever its position.
        return -2;
    }

    @Override
    public Parcelable saveState() {
        // Returning null here pairs with the empty restoreState, so nothing about the pages
        // survives a state save.
        return null;
    }
}
