/*
 * Resolves data-binding layouts for this module and lists the mappers of the libraries it depends
 * on. Layouts are looked up by id in VIEW_IDS and by tag in LayoutIds.LAYOUT_IDS. Both
 * getDataBinder overloads return null on every path and throw only when a known layout's view has
 * no tag.
 */
package app.ClassKeys.tx.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for a missing key, so any layout id not stored here counts as
     * unknown.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> localBinders = new ArrayList<>(6);
        localBinders.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        localBinders.add(new app.feature.sdk.platform.core.DataBinderMapperImpl());
        localBinders.add(new app.feature.sdk.platform.extras.DataBinderMapperImpl());
        localBinders.add(new app.feature.sdk.platform.widgets.DataBinderMapperImpl());
        localBinders.add(new app.library.ui.DataBinderMapperImpl());
        localBinders.add(new app.base.service.router.DataBinderMapperImpl());
        return localBinders;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent ref,
            View view,
            int layoutId) {
        // Unknown layouts return null before the view is read, so getTag is only called for ids
        // that have an entry.
        if (VIEW_IDS.get(layoutId) <= 0) {
            return null;
        }
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIds.LAYOUT_IDS.get(tag);
        // A missing tag maps to 0, the same result as a null tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent ref,
            View[] views, int layoutId) {
        // Null or empty arrays return early so that views[0] is never read out of bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = VIEW_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public static class LayoutIds {

        public static final HashMap<String, Integer>
                LAYOUT_IDS = new HashMap<>(0);
    }
}
