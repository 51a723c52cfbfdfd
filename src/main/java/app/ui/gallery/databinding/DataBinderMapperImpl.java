package app.ui.gallery.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gallery.app.R;

/**
 * Data binder mapper of the gallery screens: activity_gallery gives an ActivityGalleryBinding,
 * activity_gallery_tab an ActivityGalleryTabBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_gallery) {
            return new ActivityGalleryBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_gallery_tab) {
            return new ActivityGalleryTabBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_gallery_0".equals(tag)) {
            return R.layout.activity_gallery;
        }
        return "layout/activity_gallery_tab_0".equals(tag) ? R.layout.activity_gallery_tab : 0;
    }
}
