/*
 * Supplies a data-binding mapper that lists six dependency mappers and resolves layouts through
 * two public static tables, both created empty. getLayoutId maps a tag to a layout id, giving 0
 * for unknown tags. Both getDataBinder overloads check the first view's tag only for ids mapped to
 * a positive value, then return null.
 */
package app.cache.util;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.store.StoreBinderMapper;
import app.common.core.base.main.MainBinderMapper;
import app.common.core.base.ui.UiBinderMapper;
import app.common.core.base.widget.WidgetBinderMapper;
import app.module.base.ModuleBinderMapper;

public class BindingMapper extends DataBinderMapper {
    /**
     * Absent keys read as 0 from SparseIntArray.get, which both getDataBinder overloads treat as
     * an unhandled layout.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

    public static class IdMap {
        public static final HashMap<String, Integer> KEYS = new HashMap<>(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the six mappers added below, returned in the order they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ModuleBinderMapper());
        result.add(new MainBinderMapper());
        result.add(new UiBinderMapper());
        result.add(new WidgetBinderMapper());
        result.add(new StoreBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag missing from KEYS.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = IdMap.KEYS.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty view array skips every check.
        if (views != null && views.length != 0) {
            // For example, an id absent from LAYOUT_IDS reads as 0 and goes straight to returning
            // null.
            int localizedLayoutId = LAYOUT_IDS.get(layoutId);
            if (localizedLayoutId > 0) {
                // Only the first view's tag is checked, and a null tag throws.
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 236));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // Absent ids and zero or negative values return null without reading the view's tag.
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The view must be non-null here, because getTag is called on it.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 33));
        }
        return null;
    }
}
