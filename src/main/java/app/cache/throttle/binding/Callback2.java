/*
 * Resolves Android data-binding requests for four layouts. A view tag is turned into a layout
 * resource id through LayoutIdLookup, and a layout resource id plus an inflated view becomes a
 * generated binding object. Resource ids are first mapped to small local constants by
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag must then equal the string expected for that layout
 * before its binding class is built. Layouts not in the table yield null, leaving them to the
 * mappers from collectDependencies.
 */
package app.cache.throttle.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.throttle.core.core.core.StringDecoder;
import app.throttle.ui.core.MessageFormatter;

public class Callback2 extends DataBinderMapper {

    /**
     * Local layout constants start at 1 because SparseIntArray.get yields 0 for a missing key, so
     * any value above 0 means the layout belongs to this mapper.
     */
    private static final int LAYOUT_EQB = 1;

    private static final int LAYOUT_V7M = 2;

    private static final int LAYOUT_X4T = 3;

    private static final int LAYOUT_PXD = 4;

    /**
     * Keys are R.layout resource ids and values are the local constants above; the static block
     * fills all four entries when the class loads.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eqb, LAYOUT_EQB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v7m, LAYOUT_V7M);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x4t, LAYOUT_X4T);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pxd, LAYOUT_PXD);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call with mappers for the base adapters and four other
        // modules, which the runtime consults for layouts this class does not know.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.common.ui.core.core.CoreBinderMapper());
        result.add(new app.common.ui.core.ui.UiBinderMapper());
        result.add(new app.common.ui.core.throttle.ThrottleBinderMapper());
        result.add(new app.shared.ui.SharedBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // Both a null tag and a tag absent from LAYOUT_MAP give 0, the value meaning no layout was
        // found.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.LAYOUT_MAP.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // A layoutId not in the table reads as 0, so requests for other modules' layouts return
        // null here.
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        if(views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{},227));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts; for an unknown layoutId the view is never
            // touched.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(NativeDecoder.decode(new byte[]{},35));
            }

            // the view tag has to match the layout the binding is created for
            switch(localizedLayoutId) {
                case LAYOUT_EQB: {
                    // The expected tag string is the receiver of equals, so a tag of any type,
                    // such as an Integer, simply fails the match and reaches the exception, whose
                    // message includes the tag.
                    if(StringDecoder.decode(new byte[]{},23).equals(tag)) {
                        return new app.cache.throttle.binding.impl.EqbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.joinWithTag(new byte[]{},117, new StringBuilder(), tag));
                }
                case LAYOUT_V7M: {
                    if(StringDecoder.decode(new byte[]{},128).equals(tag)) {
                        return new app.cache.throttle.binding.impl.V7mBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.composeWithTag(new byte[]{},18, new StringBuilder(), tag));
                }
                case LAYOUT_X4T: {
                    if(StringDecoder.decode(new byte[]{},82).equals(tag)) {
                        return new app.cache.throttle.binding.impl.X4tBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.joinWithTag(new byte[]{},67, new StringBuilder(), tag));
                }
                case LAYOUT_PXD: {
                    if(NativeDecoder.decode(new byte[]{},133).equals(tag)) {
                        return new app.cache.throttle.binding.impl.PxdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.joinWithTag(new byte[]{},26, new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    /** Maps a view tag to its layout resource. */
    public static class LayoutIdLookup {

        /**
         * Lets getLayoutId find a layout resource from a view's tag string; a tag missing here
         * maps to 0 there.
         */
        public static final HashMap<String, Integer> LAYOUT_MAP = new HashMap<String, Integer>(4);

        static {
            LAYOUT_MAP.put(StringDecoder.decode(new byte[]{},165), R.layout.eqb);
            LAYOUT_MAP.put(NativeDecoder.decode(new byte[]{},212), R.layout.v7m);
            LAYOUT_MAP.put(NativeDecoder.decode(new byte[]{},90), R.layout.x4t);
            LAYOUT_MAP.put(StringDecoder.decode(new byte[]{},21), R.layout.pxd);
        }
    }
}
