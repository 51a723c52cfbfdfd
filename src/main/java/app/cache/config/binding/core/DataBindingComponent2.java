/*
 * Holds a list of Page objects behind one shared instance that Companion.getInstance reaches.
 * getPages returns a copy of the list only when the current value of Callback2 is set. Otherwise
 * it asks PageLoader to load and returns null, so callers must handle a null result. Both
 * constructors start the list empty.
 */
package app.cache.config.binding.core;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.config.binding.core.items.model.Page;
import app.cache.config.binding.core.loader.PageLoader;
import app.text.core.core.core.StringDecoder;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import TextUtils2.lang.internal.ConstructorMarker;
import androidx.lifecycle.MutableLiveData;
import util.core.core.lazy.AnimatedBase;

public final
class DataBindingComponent2 {

    public static final Companion Companion = new Companion(null);
    // Shared instance, created on first access.
    public static final Lazy<DataBindingComponent2> instance = AnimatedBase.lazy(DataBindingComponent2$1.INSTANCE);

    /**
     * Callers get only a copy through getPages, so they cannot change this list through that
     * method.
     */
    public final ArrayList<Page> pages;

    public  final List<Object> getPages(){
        if (Callback2.INSTANCE.getCurrent().getValue()!= null){
            new HashMap<>();
            // Because this is a copy, later changes to pages do not appear in the list already
            // returned.
            return new ArrayList<>(pages);
        }
        // The loader's result is not returned.
        PageLoader.INSTANCE.load(NativeDecoder.decode(new byte[]{}, 104), StringDecoder.decode(new byte[]{}, 246), null);
        // Callers get null, not an empty list, whenever no current value is set.
        return null;
    }

	/**
	 * The marker argument is not used, and the factory calls this form with null.
	 */
	public DataBindingComponent2(ConstructorMarker dataBindingComponent) {
        CollectionsKt.listOf(new String[]{StringDecoder.decode(new byte[]{}, 84), NativeDecoder.decode(new byte[]{}, 239),
                StringDecoder.decode(new byte[]{}, 91), StringDecoder.decode(new byte[]{}, 244)});
        pages = new ArrayList<>();
        new MutableLiveData<>();
	}

	public DataBindingComponent2() {
        CollectionsKt.listOf(new String[]{StringDecoder.decode(new byte[]{}, 84), NativeDecoder.decode(new byte[]{}, 239),
                StringDecoder.decode(new byte[]{}, 91), StringDecoder.decode(new byte[]{}, 244)});
        pages = new ArrayList<>();
        new MutableLiveData<>();
	}

	public static final class Companion {
        public Companion(ConstructorMarker dataBindingComponent) {
		}

		/**
		 * Reads the shared lazy holder, so every caller gets the same object.
		 */
		public final DataBindingComponent2 getInstance() {
			return DataBindingComponent2.instance.getValue();
		}
	}

	static {
        StringDecoder.decode(new byte[]{}, 42);
    }
}
