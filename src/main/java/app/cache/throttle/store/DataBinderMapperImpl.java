/*
 * Resolves data-binding layouts in two steps. LAYOUTS maps a layout resource id to a small
 * internal code, and InnerLayoutIdLookup maps a layout tag string to a resource id.
 * getDataBinderForView uses the internal code to pick the expected tag for the root view, and
 * builds the matching binding class only when the view's tag equals it. getMappers returns a fresh
 * list of eight other mapper instances on every call. getLayoutId answers tag lookups, with 0
 * meaning no match.
 */
package app.cache.throttle.store;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.throttle.module.ModuleBinderMapper;
import app.cache.throttle.resource.ResourceBinderMapper;
import app.cache.throttle.store.entry.AplyBinderImpl1;
import app.cache.throttle.store.entry.ListItemBindingImpl;
import app.feature.common.CommonBinderMapper;
import app.text.codec.impl.strings.StringDecoder;
import app.text.format.message.MessageFormatter;

import binder.runtime.BindingComponent;
import binder.runtime.Continuation;
import binder.runtime.LayoutBinding;

public class DataBinderMapperImpl extends Continuation {

    /**
     * Internal codes must stay nonzero, because 0 is reserved for "layout not registered".
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_DWNLISTVIEWITEM = 2;

    /**
     * SparseIntArray.get returns 0 for a missing key, so an unregistered resource id reads as 0
     * and fails every "> 0" check below.
     */
    public static final SparseIntArray LAYOUTS = new SparseIntArray(2);

    static {
        LAYOUTS.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        LAYOUTS.put(R.layout.dwn_list_view_item, LAYOUT_DWNLISTVIEWITEM);
    }

    @Override
    public List<Continuation> getMappers() {
        // The capacity of 8 matches the eight mappers added, and the list keeps this insertion
        // order.
        List<Continuation> result = new ArrayList<Continuation>(8);
        result.add(new binder.runtime.extras.adapters.AdaptersMapper());
        result.add(new app.plugin.shared.base.core.DataBinderMapperImpl());
        result.add(new app.plugin.shared.base.ui.DataBinderMapperImpl());
        result.add(new app.plugin.shared.base.data.DataBinderMapperImpl());
        result.add(new app.feature.core.DataBinderMapperImpl());
        result.add(new CommonBinderMapper());
        result.add(new ModuleBinderMapper());
        result.add(new ResourceBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits to 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.LAYOUTS.get(tag);
        // Guarding against null avoids an unboxing NullPointerException, so any unmapped tag
        // yields 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public LayoutBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        // Only verifies that a known layout's first view carries a tag; no binding is created here.
        if (views != null && views.length != 0 && LAYOUTS.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(NativeDecoder.decode(new byte[] {}, 50));
        }
        return null;
    }

    @Override
    public LayoutBinding getDataBinderForView(BindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.activity_main gives 1, while any unregistered id gives 0 and falls
        // through to return null.
        final int localizedLayoutId = LAYOUTS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tagObj = view.getTag();
            // A known layout whose root has no tag fails here, before any tag comparison is made.
            if (tagObj == null) {
                String decodedStr = StringDecoder.decode(new byte[] {}, 251);
                throw new RuntimeException(decodedStr);
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYMAIN: {
                    // equals is called on the decoded String, so a tag that is not a String never
                    // matches and always throws.
                    if (!StringDecoder.decode(new byte[] {}, 20).equals(tagObj)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[] {}, 29, builder, tagObj));
                    }
                    return new AplyBinderImpl1(bindingComponent, view);
                }
                case LAYOUT_DWNLISTVIEWITEM: {
                    if (!StringDecoder.decode(new byte[] {}, 150).equals(tagObj)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[] {}, 1, builder, tagObj));
                    }
                    return new ListItemBindingImpl(bindingComponent, view);
                }
            }
        }
        // Reached only for layout ids absent from LAYOUTS, since each registered code has its own
        // case.
        return null;
    }

    // Maps layout tags to their layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * Keys are computed once at class initialisation, so a changed tag string needs a matching
         * change in the expected tags above.
         */
        public static final HashMap<String, Integer> LAYOUTS = new HashMap<String, Integer>(2);

        static {
            LAYOUTS.put(StringDecoder.decode(new byte[] {}, 168), R.layout.activity_main);
            LAYOUTS.put(StringDecoder.decode(new byte[] {}, 136), R.layout.dwn_list_view_item);
        }
    }
}
