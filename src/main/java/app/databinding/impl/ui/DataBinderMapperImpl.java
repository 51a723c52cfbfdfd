/*
 * Resolves data-binding layouts for this module. getDataBinder turns a layout resource id into a
 * small internal index, checks the root view's tag against a decoded expected string, and builds
 * the matching binding class. getLayoutId goes the other way: it looks a tag up in the nested map
 * and returns a resource id, or 0 when the tag is null or unknown. collectDependencies supplies
 * further mappers, which the data-binding framework can consult for layouts this one does not
 * know. Both static maps are filled in static initializers before any method can read them.
 */
package app.databinding.impl.ui;

import android.util.SparseIntArray;
import android.view.View;

import com.android.app.main.R;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.cache.store.Callback2;
import app.databinding.impl.ui.ui.CardBinder;
import app.databinding.impl.ui.ui.ContentBinder;
import app.databinding.impl.ui.ui.ItemAdapter;
import app.databinding.impl.ui.ui.ItemBinder;
import app.databinding.impl.ui.ui.ListBinder;
import app.store.impl.impl.impl.StringDecoder;
import app.store.ui.impl.MessageFormatter;
import app.util.ui.ModuleMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
     * that a layout does not belong to this mapper.
     */
    private static final int LAYOUT_ITEMADAPTER = 1;
    private static final int LAYOUT_CONTENT = 2;
    private static final int LAYOUT_ITEM = 3;
    private static final int LAYOUT_LIST = 4;
    private static final int LAYOUT_CARD = 5;
    // Maps layout resource ids to the internal index used when creating a binding
    public static final SparseIntArray INTERNAL_LAYOUT_IDS = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_IDS.put(R.layout.item_adapter, LAYOUT_ITEMADAPTER);
        INTERNAL_LAYOUT_IDS.put(R.layout.content, LAYOUT_CONTENT);
        INTERNAL_LAYOUT_IDS.put(R.layout.item, LAYOUT_ITEM);
        INTERNAL_LAYOUT_IDS.put(R.layout.list, LAYOUT_LIST);
        INTERNAL_LAYOUT_IDS.put(R.layout.card, LAYOUT_CARD);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 11 matches the eleven mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(11);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.app.impl.DataBinderMapperImpl());
        result.add(new app.feature.ui.impl.impl.DataBinderMapperImpl());
        result.add(new app.feature.ui.impl.ui.DataBinderMapperImpl());
        result.add(new app.feature.ui.impl.store.DataBinderMapperImpl());
        result.add(new app.util.impl.DataBinderMapperImpl());
        result.add(new ModuleMapper());
        result.add(new app.util.app.ModuleMapper());
        result.add(new Callback2());
        result.add(new app.cache.store.store.DataBinderMapperImpl());
        result.add(new app.cache.store.mapper.ModuleMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only when tag is non-null, so a null tag never
        // reaches HashMap.get. An unknown tag yields 0, the same value used for no layout.
        if (tag == null || (tmpVal = AppIconFetcher.LAYOUT_IDS.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Layout ids from other modules are absent here and read as 0, so this method returns null
        // for them.
        int localizedLayoutId = INTERNAL_LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // A known layout whose view has no tag throws instead of returning null, because the view
        // carries nothing to check against.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException(NativeDecoder.decode(new byte[0], 136));
        }
        // Each case accepts the view only if its tag equals the decoded string for that layout. A
        // mismatch raises IllegalArgumentException with a message built from the tag, so no
        // binding is created for a view of another layout. For example, R.layout.list maps to 4,
        // so only a tag equal to the string decoded with 252 yields a ListBinder.
        switch (localizedLayoutId) {
            case 1:
                if (!NativeDecoder.decode(new byte[0], 175).equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter.format(new byte[0], 31, new StringBuilder(), tag));
                }
                return new ItemAdapter(component, view);
            case 2:
                if (!NativeDecoder.decode(new byte[0], 202).equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter.formatError(new byte[0], 63, new StringBuilder(), tag));
                }
                return new ContentBinder(component, view);
            case 3:
                if (!StringDecoder.decode(new byte[0], 132).equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter.formatError(new byte[0], 21, new StringBuilder(), tag));
                }
                return new ItemBinder(component, view);
            case 4:
                if (!StringDecoder.decode(new byte[0], 252).equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter.format(new byte[0], 88, new StringBuilder(), tag));
                }
                return new ListBinder(component, view);
            case 5:
                if (!StringDecoder.decode(new byte[0], 90).equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter.formatError(new byte[0], 82, new StringBuilder(), tag));
                }
                return new CardBinder(component, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Null or empty arrays return null before view[0] is read.
        if (view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_IDS.get(layoutId);
        // For a known layout, a tagged first view returns null, and only an untagged first view
        // reaches the exception below.
        if (localizedLayoutId <= 0 || view[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(NativeDecoder.decode(new byte[0], 8));
    }

    // Maps layout tags to their layout resource ids
    public static class AppIconFetcher {
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(5);

        static {
            // Keys are decoded when this class is first loaded, which happens on the first access
            // to LAYOUT_IDS from getLayoutId.
            LAYOUT_IDS.put(StringDecoder.decode(new byte[0], 102), R.layout.item_adapter);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[0], 170), R.layout.content);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[0], 39), R.layout.item);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[0], 88), R.layout.list);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[0], 57), R.layout.card);
        }
    }
}
