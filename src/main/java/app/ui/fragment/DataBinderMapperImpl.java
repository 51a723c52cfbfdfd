/*
 * Maps layout ids to their bindings for two pages. fragment_category gives a ListBaseBinding and
 * tjy gives a GalleryBinding. Any other id gives null, which tells the caller this mapper does not
 * know the layout.
 */
package app.ui.fragment;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

import app.ui.binding8.ListBaseBinding;
import app.ui.main.databinding.GalleryBinding;

/**
 * Data binder mapper of the category page (layout fragment_category gives a ListBaseBinding) and
 * the gallery page (layout tjy gives a GalleryBinding).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.fragment_category) {
            return new ListBaseBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.tjy) {
            return new GalleryBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // With several root views, only the first one is bound. A null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Only the fragment_category tag maps back to an id. Every other tag, tjy's included,
        // gives 0.
        return "layout/fragment_category_0".equals(tag) ? R.layout.fragment_category : 0;
    }
}
