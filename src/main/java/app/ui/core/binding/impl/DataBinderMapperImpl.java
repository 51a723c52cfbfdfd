/*
 * Resolves data-binding layouts for this module. collectDependencies hands back three further
 * mappers, and getLayoutId turns a layout key into an id through ID_MAP. Both getDataBinder
 * overloads consult LAYOUT_IDS: when a layout id maps to a positive value, the root view must
 * carry a tag or a RuntimeException is thrown. Otherwise the binder methods return null.
 */
package app.ui.core.binding.impl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.codec.base64.AppConstants;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Lookup of layout ids, in which absent keys read as 0 and so skip the tag checks below.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);

        result.add(new ServiceHolder.TextUtils2.base.ServiceMappers.ServiceBinderMapper());
        result.add(new app.ui.core.binding.groups.GroupMapper());
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String key) {
        if(key == null) {
            return 0;
        }else{
            Integer tmpVal = LayoutIdHolder.ID_MAP.get(key);
            // A missing key yields null from the map, so it becomes 0 instead of being unboxed.
            return tmpVal == null? 0 : tmpVal;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Only the first view of the array is checked for a tag.
        if (view != null && view.length != 0 && LAYOUT_IDS.get(layoutId) > 0) {
            if(view[0].getTag() == null) {
                RuntimeException re = new RuntimeException(AppConstants.decode(new byte[]{},50));
                throw re;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(AppConstants.decode(new byte[]{},42));
            }
        }
        return null;
    }

    public static class LayoutIdHolder {
        public static final HashMap<String,Integer> ID_MAP = new HashMap<String,Integer>(0);
    }
}
