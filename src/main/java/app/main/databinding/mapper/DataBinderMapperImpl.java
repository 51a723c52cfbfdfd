/*
 * Maps this module's one registered layout to its generated binding class, and lists the other
 * modules' mappers the data-binding framework should also consult. LAYOUTS turns a layout resource
 * id into an internal index that the single-view getDataBinder switches on, while LayoutIdLookup
 * turns a tag string into a layout id. Both tables are filled once by static initializers and only
 * read afterwards.
 */
package app.main.databinding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import com.android.yctsub.byxctsluck.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.mapper.ViewBinderMapper;
import app.main.databinding.mapper.binding.ItemAdapter;
import app.common.dialog.BindingMapperImpl;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout resource id -> internal binding index
    public static final SparseIntArray LAYOUTS = new SparseIntArray(1);

    static {
        // Index 1 must match case 1 in the switch below; an index of 0 would look unregistered,
        // because SparseIntArray.get returns 0 for missing keys.
        LAYOUTS.put(R.layout.cca, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 16 matches the sixteen mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.shared.widget.DataBinderMapperImpl());
        result.add(new app.main.module.ui.screen.binding.DataBinderMapperImpl());
        result.add(new app.main.user.profile.settings.DataBinderMapperImpl());
        result.add(new app.main.user.profile.account.DataBinderMapperImpl());
        result.add(new app.main.user.profile.detail.DataBinderMapperImpl());
        result.add(new app.main.search.DataBinderMapperImpl());
        result.add(new app.base.view.list.DataBinderMapperImpl());
        result.add(new app.common.adapter.DataBinderMapperImpl());
        result.add(new BindingMapperImpl());
        result.add(new app.common.media.DataBinderMapperImpl());
        result.add(new app.common.web.BindingMapperImpl());
        result.add(new app.core.net.DataBinderMapperImpl());
        result.add(new ViewBinderMapper());
        result.add(new app.core.data.store.DataBinderMapperImpl());
        result.add(new app.core.data.sync.BindingMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag yields 0, meaning no layout.
        if(tag == null) {
            return 0;
        } else {
            Integer tmp = LayoutIdLookup.NAMES.get(tag);
            return tmp != null?tmp.intValue():0;
        }
    }

    // Layout tag name -> layout resource id
    public static class LayoutIdLookup {

        public static final HashMap<String, Integer> NAMES = new HashMap<>(1);

        static {
            NAMES.put(app.util.text.codec.impl.StringDecoder.decode(new byte[]{}, 162), Integer.valueOf(R.layout.cca));
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Throws only when views is non-empty, layoutId is registered and the first view has no
        // tag. Every other case, including a tagged first view, returns null, so this mapper never
        // builds a binding from a view array.
        if (views == null || views.length == 0 || LAYOUTS.get(layoutId) <= 0 || views[0].getTag() != null) { ;} else {
            throw new RuntimeException(app.util.text.codec.impl.StringDecoder.decode(new byte[]{}, 238));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Unregistered ids read as 0 here and fall through to the null return.
        int localizedIndex = LAYOUTS.get(layoutId);
        if (localizedIndex > 0) {
            Object tag = view.getTag();
            // A registered layout whose root view has no tag cannot be matched, so it fails here
            // instead of returning null.
            if (tag == null){
                throw new RuntimeException(app.util.text.codec.impl.StringDecoder.decode(new byte[]{},180));
            }
            switch(localizedIndex) {
            case 1:
                // The tag must equal the decoded string exactly; any other tag raises
                // IllegalArgumentException with that tag in the message.
                if ((app.util.text.codec.impl.StringDecoder.decode(new byte[]{},154).equals(tag))) {
                    return new ItemAdapter(bindingComponent, view);
                }

                throw new IllegalArgumentException(app.util.format.message.MessageFormatter.format(new byte[]{}, 66, new StringBuilder(), tag));
            }
        }

        return null;
    }
}
