/*
 * Resolves Android data-binding requests for nineteen layouts by turning layout resource ids, or
 * tag strings, into generated binding objects. A static SparseIntArray maps each layout resource
 * id to a case number from 1 to 19. The single-view getDataBinder switches on that number, checks
 * the root view's tag against the string expected for that case and builds the matching binding
 * class. InnerLayoutIdLookup holds the reverse table from tag strings to layout resource ids,
 * which getLayoutId reads. collectDependencies hands the framework fifteen further mappers from
 * other packages. Both tables are filled in static initializers when their class is first loaded,
 * so they are complete before any lookup reads them.
 */
package app.ui.click;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.text.format.support.StringFormatter;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every method works only from its arguments, the static tables and
 * decoded strings, so one instance can serve any number of lookups.
 */
public class ClassKeys extends DataBinderMapper {

    // Maps layout resource ids to the case numbers used in getDataBinder.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

    static {
        // Each put pairs one layout resource with its case number. The numbers must stay unique
        // and match the switch labels in getDataBinder, or a layout would reach the wrong binding
        // class or no case at all; for example R.layout.riv maps to 5, which later builds
        // LayoutBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o1e, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kdw, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dwy, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_v, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.riv, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ob6, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wsk, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prw, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j1q, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oqa, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o3o, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y4l, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ux0, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z3i, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpp, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t5z, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vc4, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eb4, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_9, 19);
    }

    /**
     * Returns a new list on each call, presized to 15 for the fifteen mappers added below. The
     * first is the data binding library's base adapters mapper and the rest come from this app's
     * other packages, each a separate mapper the framework can consult for layouts and tags this
     * class does not resolve.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.main.binding.DataBinderMapperImpl());
        result.add(new app.cache.store.module.entry.DataBinderMapperImpl());
        result.add(new app.cache.store.module.index.DataBinderMapperImpl());
        result.add(new app.cache.store.module.memory.DataBinderMapperImpl());
        result.add(new app.feature.home.list.DataBinderMapperImpl());
        result.add(new app.feature.home.detail.DataBinderMapperImpl());
        result.add(new app.ui.common.DataBinderMapperImpl());
        result.add(new app.ui.dialog.DataBinderMapperImpl());
        result.add(new app.ui.settings.DataBinderMapperImpl());
        result.add(new app.ui.widget.DataBinderMapperImpl());
        result.add(new app.ui.screen.DataBinderMapperImpl());
        result.add(new app.core.data.remote.DataBinderMapperImpl());
        result.add(new app.core.data.local.DataBinderMapperImpl());
        result.add(new app.core.data.model.DataBinderMapperImpl());
        return result;
    }

    /**
     * Translates a tag string into a layout resource id through InnerLayoutIdLookup. It returns 0
     * both for a null tag and for a tag with no entry, so callers must treat 0 as unknown. The
     * first call loads InnerLayoutIdLookup and runs its static initializer.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get yields null for an absent key; the null test below keeps auto-unboxing from
        // throwing NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.LAYOUT_IDS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Multi-view variant: returns null when the array is null or empty or when the layout id is
     * not in INTERNAL_LAYOUT_ID_LOOKUP, and throws RuntimeException when the first view has no
     * tag. In every other case it also returns null, so no binding is built through this overload
     * for any of the nineteen layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Same zero test as the single-view overload: an unregistered layout id reads back as 0.
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        // Only views[0] is inspected; the other entries of the array are never read.
        if (views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 124));
        }
        return null;
    }

    /**
     * Two-step lookup: the layout resource id picks a case number, then the root view's tag must
     * equal the string decoded for that case. An id not in the table skips everything and returns
     * null. A registered id with an untagged view throws RuntimeException, and a tag that differs
     * throws IllegalArgumentException with a message that StringFormatter builds from the actual
     * tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Worked example: for R.layout.riv, get returns 5, the switch goes to case 5, and only a
        // tag equal to Coordinate.decode(new byte[]{}, 121) yields LayoutBinding4. An id of 0 or
        // any unregistered resource gives 0 and falls through to return null.
        if(localizedLayoutId > 0) {
            // The tag is read once and reused for the null check, the comparison and the error
            // message.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 254));
            }
            // Each case either returns a binding or throws, so control never falls from one case
            // into the next. Case numbers and binding class suffixes are offset: case 3 builds
            // LayoutBinding2, while case 2 builds LayoutBinding19.
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the decoded string with the tag as its argument, so a
                    // tag of any type is compared without a cast, and a tag that is not a String
                    // simply fails to match.
                    if(StringDecoder.decode(new byte[]{}, 51).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding(dataBindingComponent, view);
                    }
                    // A fresh StringBuilder goes to the formatter on each failure; the cases
                    // differ only in which formatter method and numeric argument they use.
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatMismatch(new byte[]{}, 124, __sb, tag));
                }
                case  2: {
                    if(Coordinate.decode(new byte[]{}, 30).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding19(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatUnexpected(new byte[]{}, 60, __sb, tag));
                }
                case  3: {
                    if(Coordinate.decode(new byte[]{}, 32).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding2(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatUnexpected(new byte[]{}, 156, __sb, tag));
                }
                case  4: {
                    if(Coordinate.decode(new byte[]{}, 30).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding3(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatMismatch(new byte[]{}, 249, __sb, tag));
                }
                case  5: {
                    if(Coordinate.decode(new byte[]{}, 121).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding4(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatUnexpected(new byte[]{}, 179, __sb, tag));
                }
                case  6: {
                    if(Coordinate.decode(new byte[]{}, 186).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding5(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatUnexpected(new byte[]{}, 177, __sb, tag));
                }
                case  7: {
                    if(StringDecoder.decode(new byte[]{}, 203).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding6(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatUnexpected(new byte[]{}, 131, __sb, tag));
                }
                case  8: {
                    if(Coordinate.decode(new byte[]{}, 157).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding7(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatUnexpected(new byte[]{}, 116, __sb, tag));
                }
                case  9: {
                    if(StringDecoder.decode(new byte[]{}, 234).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding8(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatMismatch(new byte[]{}, 17, __sb, tag));
                }
                case  10: {
                    if(Coordinate.decode(new byte[]{}, 22).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding9(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatUnexpected(new byte[]{}, 105, __sb, tag));
                }
                case  11: {
                    if(StringDecoder.decode(new byte[]{}, 228).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding10(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatMismatch(new byte[]{}, 102, __sb, tag));
                }
                case  12: {
                    if(StringDecoder.decode(new byte[]{}, 160).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding11(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatUnexpected(new byte[]{}, 194, __sb, tag));
                }
                case  13: {
                    if(Coordinate.decode(new byte[]{}, 85).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding12(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatMismatch(new byte[]{}, 202, __sb, tag));
                }
                case  14: {
                    if(Coordinate.decode(new byte[]{}, 85).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding13(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatMismatch(new byte[]{}, 110, __sb, tag));
                }
                case  15: {
                    if(StringDecoder.decode(new byte[]{}, 106).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding14(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatMismatch(new byte[]{}, 253, __sb, tag));
                }
                case  16: {
                    if(StringDecoder.decode(new byte[]{}, 186).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding15(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatMismatch(new byte[]{}, 113, __sb, tag));
                }
                case  17: {
                    if(StringDecoder.decode(new byte[]{}, 194).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding16(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatMismatch(new byte[]{}, 177, __sb, tag));
                }
                case  18: {
                    if(StringDecoder.decode(new byte[]{}, 228).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding17(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatUnexpected(new byte[]{}, 71, __sb, tag));
                }
                // Last case. A new layout needs a put in INTERNAL_LAYOUT_ID_LOOKUP with the next
                // unused number, a case here that uses that number, and an entry in
                // InnerLayoutIdLookup so that getLayoutId can find it.
                case  19: {
                    if(Coordinate.decode(new byte[]{}, 146).equals(tag)) {
                        return new app.ui.click.databinding.LayoutBinding18(dataBindingComponent, view);
                    }
                    StringBuilder __sb = new StringBuilder();
                    throw new IllegalArgumentException(StringFormatter.formatUnexpected(new byte[]{}, 109, __sb, tag));
                }
            }
        }
        // Reached only when the layout id is unregistered, since every case above returns or
        // throws and the numbers 1 to 19 are the only values stored in the table.
        return null;
    }

    /**
     * Nested static holder: its table is built when the class is first used, which getLayoutId
     * triggers, rather than when ClassKeys itself loads.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Read by getLayoutId; a key absent here makes getLayoutId return 0. The capacity of 19
         * matches the puts below.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(19);
        static {
            // Keys come from the same two decoders used for the tag checks in getDataBinder, and
            // the values are the same R.layout ids registered in INTERNAL_LAYOUT_ID_LOOKUP.
            // Together the two tables lead from a tag to a layout and from a layout to a case
            // number.
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 10), R.layout.o1e);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 99), R.layout.kdw);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 11), R.layout.dwy);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 109), R.layout.f_v);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 23), R.layout.riv);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 156), R.layout.ob6);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 239), R.layout.wsk);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 156), R.layout.prw);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 116), R.layout.j1q);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 51), R.layout.oqa);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 193), R.layout.o3o);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 71), R.layout.y4l);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 252), R.layout.ux0);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 142), R.layout.z3i);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 103), R.layout.mpp);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 135), R.layout.t5z);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 2), R.layout.vc4);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 85), R.layout.eb4);
            LAYOUT_IDS.put(Coordinate.decode(new byte[]{}, 69), R.layout.d_9);
        }}



}
