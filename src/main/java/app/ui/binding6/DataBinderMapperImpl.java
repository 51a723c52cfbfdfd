package app.ui.binding6;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

/**
 * Data binder mapper of the result page (layout activity_result gives a PanelBinding) and of the
 * feed cards (layout vc4 gives an IconPairBinding) and picture rows (layout eb4 gives an
 * ItemImageBinding).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_result) {
            return new PanelBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.vc4) {
            return new IconPairBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.eb4) {
            return new app.ui.adapter.databinding.ItemImageBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/vc4_0".equals(tag)) {
            return R.layout.vc4;
        }
        if ("layout/eb4_0".equals(tag)) {
            return R.layout.eb4;
        }
        return "layout/activity_result_0".equals(tag) ? R.layout.activity_result : 0;
    }
}
