/*
 * Maps the home row layouts to their bindings. getDataBinder gives an ItemBinding for
 * home_action_item, a PanelBinding for home_panel_item, and null for any other id. getLayoutId
 * turns a layout root's tag back into its id, or 0 for an unknown tag.
 */
package app.feature.main.home.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/** Data binder mapper of the home rows: home_action_item and home_panel_item. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.home_action_item) {
            return new ItemBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.home_panel_item) {
            return new PanelBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view is bound, and a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags carry the _0 suffix of a layout's root view. For example,
        // "layout/home_panel_item_0" fails this check and the next line gives home_panel_item.
        if ("layout/home_action_item_0".equals(tag)) {
            return R.layout.home_action_item;
        }
        return "layout/home_panel_item_0".equals(tag) ? R.layout.home_panel_item : 0;
    }
}
