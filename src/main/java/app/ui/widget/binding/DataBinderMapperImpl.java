package app.ui.widget.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

import app.data.source.core.ui.databinding.CarouselBinding;
import app.main.feature.record.view.binding.AppHolder;
import app.main.feature.record.view.binding.ImageItemHolder;

/**
 * Data binder mapper of the text size panel (layout n_n gives a ProviderInvoker) and of the
 * carousel (layout dcs gives a CarouselBinding) and of the record list (layout_record_list gives an
 * AppHolder, its rows item_record an ImageItemHolder) and of the content screen (activity_launcher
 * gives the layout package's ItemAdapter).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.n_n) {
            return new ProviderInvoker(bindingComponent, view);
        }
        if (layoutId == R.layout.dcs) {
            return new CarouselBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_record_list) {
            return new AppHolder(bindingComponent, view);
        }
        if (layoutId == R.layout.item_record) {
            return new ImageItemHolder(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_launcher) {
            return new app.ui.binding.layout.ItemAdapter(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/n_n_0".equals(tag)) {
            return R.layout.n_n;
        }
        if ("layout/layout_record_list_0".equals(tag)) {
            return R.layout.layout_record_list;
        }
        if ("layout/item_record_0".equals(tag)) {
            return R.layout.item_record;
        }
        if ("layout/activity_launcher_0".equals(tag)) {
            return R.layout.activity_launcher;
        }
        return "layout/dcs_0".equals(tag) ? R.layout.dcs : 0;
    }
}
