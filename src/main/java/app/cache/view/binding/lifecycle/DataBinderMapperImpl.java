/*
 * Data binding mapper whose lookup tables, PageLoader.entries and layoutIds, start empty.
 * collectDependencies chains to the base adapters mapper. getLayoutId resolves tags through
 * PageLoader.entries. Both getDataBinder overloads always return null, after possibly throwing for
 * an untagged root view.
 */
package app.cache.view.binding.lifecycle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.strings.codec.core.impl.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * SparseIntArray.get returns 0 for absent keys, so while this stays empty the tag checks below
     * never run.
     */
    public static final SparseIntArray layoutIds;

    static {
        layoutIds = new SparseIntArray(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> bundles = new ArrayList<DataBinderMapper>(1);
        bundles.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return bundles;
    }

    @Override
    public int getLayoutId(String tag) {
        int layoutId = 0;
        if (tag == null) {
            // A null tag yields 0 before the map is queried.
            return layoutId;
        }
        Integer tmpVal = PageLoader.entries.get(tag);
        // Unboxing a null Integer would throw, so an unknown tag is mapped to 0 explicitly.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // Guards view[0]: null or empty arrays return null before any element is read.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 67));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 29));
            }
        }
        return null;
    }

    public static class PageLoader {
        /**
         * Shared static map read by getLayoutId; a tag absent here resolves to layout id 0.
         */
        public static final HashMap<String,Integer> entries = new HashMap<String,Integer>(0);

    }
}
