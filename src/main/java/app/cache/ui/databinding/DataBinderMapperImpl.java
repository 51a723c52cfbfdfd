package app.cache.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.main.R;

import app.ui.binding4.ButtonRecyclerBindingImpl;
import app.ui.binding4.LottieBaseBindingImpl;
import app.ui.main.databinding.ListBindingImpl;

/**
 * Data binder mapper of the cleaner's pages: the animation pages (layouts h3c and
 * fragment_animation), the scan progress page (scan_progress) and the grouped file list
 * (button_recycler).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.h3c) {
            return new LottieBaseBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_animation) {
            return new FragmentAnimationBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.scan_progress) {
            return new ListBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.button_recycler) {
            return new ButtonRecyclerBindingImpl(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/h3c_0".equals(tag)) {
            return R.layout.h3c;
        }
        if ("layout/scan_progress_0".equals(tag)) {
            return R.layout.scan_progress;
        }
        return "layout/fragment_animation_0".equals(tag) ? R.layout.fragment_animation : 0;
    }
}
