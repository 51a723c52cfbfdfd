/*
 * Exposes an ActionType's item and error lists as LiveData and keeps the ActionType itself, which
 * Callback2 reads to run decode with a Context. The nested Factory lets a ViewModelProvider build
 * instances around one given ActionType.
 */
package app.cache.pages;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cache.common.base.SessionBuilder;
import app.codec.base64.StringDecoder;
import app.model.params.Item;
import app.model.params.ItemError;

public final class PageCache extends SessionBuilder {
    /**
     * Assigned 0 in the static initializer and never changed.
     */
    public static final int KEY;
    public final ActionType actionType;
    public final LiveData<List<ItemError>> pageErrors;
    public final LiveData<List<Item>> pageItems;

    static {
        KEY = 0;
        // the decoded value is discarded
        StringDecoder.decode(new byte[0], 138);
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final ActionType actionType;

        public Factory(ActionType actionType2) {
            Intrinsics.checkNotNullParameter(actionType2, NativeDecoder.decode(new byte[0], 86));
            this.actionType = actionType2;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, NativeDecoder.decode(new byte[0], 191));
            return (T) new PageCache(this.actionType);
        }
    }

    public PageCache(ActionType pageViewModel) {
        Intrinsics.checkNotNullParameter(pageViewModel, NativeDecoder.decode(new byte[0], 106));
        this.actionType = pageViewModel;
        // The references are copied once here, so later reassignment of the ActionType's fields is
        // not seen, while values posted to the same LiveData objects still are.
        this.pageItems = pageViewModel.pageItems;
        this.pageErrors = pageViewModel.pageErrors;
    }
}
