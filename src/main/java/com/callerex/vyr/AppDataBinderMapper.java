/*
 * Implements the Data Binding mapper contract using two shared static tables, both created empty.
 * getLayoutId reads the string-keyed table, and both getDataBinder overloads read the layout table
 * to decide whether to check the view's tag. collectDependencies lists the other mappers to
 * consult.
 */
package com.callerex.vyr;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.codec.base64.AppConstants;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class AppDataBinderMapper extends DataBinderMapper {   
    
    /**
     * SparseIntArray.get returns 0 for absent ids, so with no entries the tag checks below are
     * skipped.
     */
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(0);
    
    public static class BrIdLookup {
        /**
         * Backs getLayoutId; keyed by string and empty unless filled elsewhere.
         */
        public static final HashMap<String, Integer> keys = new HashMap<String, Integer>(0);
    }
    
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Initial capacity 5 matches the five mappers added below.
        ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(5);
        mappers.add(new DataBinderMapperImpl());
        mappers.add(new app.feature.module.base.base.DataBinderMapperImpl());
        mappers.add(new app.feature.module.base.module.AppComponent());
        mappers.add(new app.feature.module.base.codec.ByteDecoder());
        mappers.add(new DataBinderMapperImpl());
        return mappers;
    }

    @Override
    public int getLayoutId(String key) {
        if (key == null) {
            return 0;
        }
        Integer id = BrIdLookup.keys.get(key);
        // An absent key unboxes to 0 rather than throwing; for example, an unmapped key yields
        // null here and 0 is returned.
        return id == null ? 0 : id;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // Returning early keeps views[0] from being read on an empty array.
        if (views == null || views.length == 0) {
            return null;
        }
        // A known layout whose first view carries no tag cannot be bound
        if (layoutIdLookup.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(AppConstants.decode(new byte[]{}, 227));
            }
        }
        // Every path that does not throw returns null, so no binding is built here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A known layout whose view carries no tag cannot be bound
        if (layoutIdLookup.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(AppConstants.decode(new byte[]{}, 217));
            }
        }
        return null;
    }
}
