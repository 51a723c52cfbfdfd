/*
 * Maps three data-binding layouts (cqo, ist and sky) to their generated binding classes as a
 * DataBinderMapper. getLayoutId turns a tag string into a layout resource id through the nested
 * class's HashMap. getDataBinder turns that id into a local number from 1 to 3 through
 * INTERNAL_LAYOUT_IDS, checks the view's tag, and then builds CqoBinding, IstBinding or
 * SkyBinding. collectDependencies supplies the other modules' mappers. Static initializers fill
 * both lookup tables before any method can read them.
 */
package app.binding.core.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;
import com.text.cipher.StringDecoder;
import com.view.mapper.AppDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.core.core.widget.CqoBinding;
import app.binding.core.core.widget.IstBinding;
import app.binding.core.core.widget.SkyBinding;
import app.common.core.core.core.TextDecoder;
import app.common.ui.core.MessageFormatter;
import app.feature.widget.WidgetMapper;
import app.main.common.core.ModuleMapper;

public class Continuation extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are the local numbers used by the switch in
     * getDataBinder. SparseIntArray.get returns 0 for an id it doesn't hold, and both
     * getDataBinder overloads read 0 as "not handled here".
     */
    public static final SparseIntArray INTERNAL_LAYOUT_IDS = new SparseIntArray(3);

    static {
        // These numbers must match the switch cases in getDataBinder. A layout whose number has no
        // case falls through and gets null.
        INTERNAL_LAYOUT_IDS.put(R.layout.cqo, 1);
        INTERNAL_LAYOUT_IDS.put(R.layout.ist, 2);
        INTERNAL_LAYOUT_IDS.put(R.layout.sky, 3);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 26 equals the number of adds below, so the list never resizes, and
        // callers receive the mappers in this insertion order.
        List<DataBinderMapper> result = new ArrayList<>(26);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.widget.core.DataBinderMapperImpl());
        result.add(new app.app.core.DataBinderMapperImpl());
        result.add(new app.binding.core.core.binding.DataBinderMapperImpl());
        result.add(new app.binding.ui.core.core.DataBinderMapperImpl());
        result.add(new app.binding.ui.core.ui.DataBinderMapperImpl());
        result.add(new app.binding.ui.core.common.DataBinderMapperImpl());
        result.add(new app.binding.common.DataBinderMapperImpl());
        result.add(new app.binding.data.core.DataBinderMapperImpl());
        result.add(new app.model.core.core.DataBinderMapperImpl());
        result.add(new app.model.core.ui.DataBinderMapperImpl());
        result.add(new app.feature.core.DataBinderMapperImpl());
        result.add(new app.cache.store.disk.LayoutMapper());
        result.add(new app.feature.media.DataBinderMapperImpl());
        result.add(new app.feature.service.DataBinderMapperImpl());
        result.add(new WidgetMapper());
        result.add(new app.cache.store.disk.LayoutMapper());
        result.add(new app.feature.tools.DataBinderMapperImpl());
        result.add(new app.home.core.DataBinderMapperImpl());
        result.add(new app.settings.core.core.DataBinderMapperImpl());
        result.add(new app.main.core.DataBinderMapperImpl());
        result.add(new ModuleMapper());
        result.add(new app.main.common.common.DataBinderMapperImpl());
        result.add(new app.cache.store.disk.LayoutMapper());
        result.add(new AppDataBinderMapper());
        result.add(new app.profile.core.core.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag that isn't in the map.
        if (tag == null) {
            return 0;
        }

        // This resolves to the nested class's HashMap rather than this class's SparseIntArray,
        // because the member class DataBinderMapperImpl shadows the top-level class of the same
        // name in this package. For example, the key stored with R.layout.ist returns that id, and
        // any other string returns null and so 0.
        Integer layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_IDS.get(tag);
        return layoutId != null ? layoutId.intValue() : 0;
    }


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {

        // a known layout needs a tag on its first view
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
           throw new RuntimeException(StringDecoder.decode(new byte[]{}, 224));
        }

        // Every call that doesn't throw returns null, including a known layout whose first view
        // has a tag.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {

        // For example, layoutId R.layout.ist yields 2 and reaches case 2, while an id outside the
        // table yields 0 and goes straight to the final null. For a known id, view must be
        // non-null, since getTag is called on it.
        int localizedLayoutId = INTERNAL_LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();

            // An untagged view for a known layout is rejected here instead of returning null.
            if (tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, 26));
            }

            switch (localizedLayoutId) {
                case (1): {
                    // equals is called on the decoded String, so the tag matches only if it is a
                    // String with exactly that text. A tag of any other type or text fails.
                    if (StringDecoder.decode(new byte[]{}, 13).equals(tag)) {
                        return new CqoBinding(component, view);
                    }

                    // The mismatched tag is passed to the formatter, so it can appear in the
                    // exception message.
                    throw new IllegalArgumentException(MessageFormatter.format(new byte[]{}, 40, new StringBuilder(), tag));
                }

                case (2): {
                    if (StringDecoder.decode(new byte[]{}, 223).equals(tag)) {
                        return new IstBinding(component, view);
                    }

                    throw new IllegalArgumentException(MessageFormatter.compose(new byte[]{}, 137, new StringBuilder(), tag));
                }

                case (3): {
                    if (TextDecoder.decode(new byte[]{}, 179).equals(tag)) {
                        return new SkyBinding(component, view);
                    }

                    throw new IllegalArgumentException(MessageFormatter.format(new byte[]{}, 144, new StringBuilder(), tag));
                }
            }

        }

        // Only ids that map to 0 in INTERNAL_LAYOUT_IDS reach this line.
        return null;
    }

    public static class DataBinderMapperImpl {
        /**
         * Maps tag strings to layout resource ids for getLayoutId, while the outer SparseIntArray
         * maps those ids on to local numbers.
         */
        public static final HashMap<String, Integer> INTERNAL_LAYOUT_IDS = new HashMap<>(3);


        static {

            INTERNAL_LAYOUT_IDS.put(TextDecoder.decode(new byte[]{}, 158), R.layout.cqo);
            INTERNAL_LAYOUT_IDS.put(TextDecoder.decode(new byte[]{}, 197), R.layout.ist);
            INTERNAL_LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 58), R.layout.sky);

        }
    }

}
