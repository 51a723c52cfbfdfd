/*
 * Wraps a PageSource: it reads three observable entry lists from the source once at construction
 * and passes dispatched entries back to it.
 */
package app.cache.pages;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import app.cache.source.local.PageSource;
import app.cache.source.model.PageEntry;
import app.codec.base64.StringDecoder;

public final class HostFragment {
    public final PageSource pageLoader;
    public final MutableLiveData<List<PageEntry>> pageErrors;
    public final MutableLiveData<List<PageEntry>> pageItems;
    public final MutableLiveData<List<PageEntry>> pageStates;

    public HostFragment(PageSource actionType) {
        // Throws at once on a null source, before any field is assigned.
        Intrinsics.checkNotNullParameter(actionType, NativeDecoder.decode(new byte[0], 226));
        this.pageLoader = actionType;
        this.pageStates = actionType.getValue();
        // pageItems and pageErrors both come from getItems with two different keys, so each field
        // holds whatever the source returns for its key.
        this.pageItems = actionType.getItems(StringDecoder.decode(new byte[0], 22));
        this.pageErrors = actionType.getItems(NativeDecoder.decode(new byte[0], 69));
    }

    public final void dispatch(PageEntry actionType) {
        Intrinsics.checkNotNullParameter(actionType, NativeDecoder.decode(new byte[0], 182));
        // Only the entry's load field reaches the source; nothing else in the entry is passed on.
        this.pageLoader.dispatch(actionType.load);
    }
}
