/*
 * Lists this module's fifteen dependent mappers and resolves layouts by id or tag. getDataBinder
 * never returns a binding: it returns null or throws. getLayoutId maps a tag to a layout id, with
 * 0 for a null or unmatched tag.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import app.ui.widget.CommonMapper;

import app.cache.util.BindingMapper;
import binding.core.LayoutBinding;
import binding.core.BindingComponent;

public class DataBinderMapperImpl extends BindingMapper {
    /**
     * SparseIntArray.get returns 0 for an absent key, so any layout id without a positive entry
     * here counts as unknown.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

    @Override
    public List<BindingMapper> collectDependencies() {
        // A new list is built on each call, sized exactly for the fifteen mappers added in this
        // fixed order.
        ArrayList<BindingMapper> list = new ArrayList<>(15);
        list.add(new binding.core.library.mapper.DataBinderMapperImpl());
        list.add(new app.app.mapper.DataBinderMapperImpl());
        list.add(new app.feature.widget.mapper.mapper.DataBinderMapperImpl());
        list.add(new app.feature.widget.mapper.widget.DataBinderMapperImpl());
        list.add(new app.feature.widget.mapper.common.DataBinderMapperImpl());
        list.add(new app.media.mapper.mapper.DataBinderMapperImpl());
        list.add(new app.ui.mapper.DataBinderMapperImpl());
        list.add(new CommonMapper());
        list.add(new app.ui.player.DataBinderMapperImpl());
        list.add(new app.ui.settings.DataBinderMapperImpl());
        list.add(new app.ui.binding.ViewMapper());
        list.add(new app.ui.app.CommonMapper());
        list.add(new app.account.common.mapper.ModuleBinderMapper());
        list.add(new app.account.common.common.DataBinderMapperImpl());
        list.add(new app.account.common.base.CommonMapper());
        return list;
    }

    @Override
    public LayoutBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        // Views of a known layout must already carry a tag
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a non-empty views array, a layout id with a positive entry, and a first
        // view whose tag is null; the message comes from NativeDecoder.decode with the integer 83.
        throw new RuntimeException(NativeDecoder.decode(new byte[]{96, 9, 110, 20, 60, 111, 8, -48, -124, -56, -110,
                106, 84, 123, 57, -49, 111, -125, 64, 66}, 83));
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An absent tag unboxes to nothing, so it returns 0, the same value as for a null tag.
        return tmpVal == null ? 0 : tmpVal;
    }
}
