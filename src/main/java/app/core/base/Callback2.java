/*
 * Resolves data-binding objects for fifteen layouts and names the other mappers the framework
 * should also consult. Two static tables drive it: one turns a tag string into a layout resource
 * id, and the other turns a layout resource id into a case number from 1 to 15. getDataBinder uses
 * that case number to pick a binding class, but only after checking that the root view's tag
 * equals the string expected for that layout, so a view whose tag does not match is rejected with
 * an exception. Layouts absent from the tables yield 0 or null, which leaves them to the mappers
 * returned by collectDependencies.
 */
package app.core.base;

import android.util.SparseIntArray;
import android.view.View;

import com.android.suite.client.R;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.core.base.databinding.CalendarFragment;
import app.core.base.databinding.Callback3;
import app.core.base.databinding.ClassKeys;
import app.core.base.databinding.ComponentBindingImpl;
import app.core.base.databinding.ContentBinding;
import app.core.base.databinding.CoroutineResult;
import app.core.base.databinding.Decoder;
import app.core.base.databinding.DownloadManagerWrapper;
import app.core.base.databinding.ErrorLogger;
import app.core.base.databinding.LifecycleOwner;
import app.core.base.databinding.PageLoader;
import app.core.base.databinding.Preconditions;
import app.ui.databinding3.ProgressBinding;
import app.core.base.databinding.SuspendLambda;
import app.ui.databinding3.Unit;
import app.core.mapper.DataBinderMapperImpl;
import app.core.module.CoreBinderMapper;
import app.feature.ui.modules.extra.Entry;
import app.feature.ui.modules.main.MainBinderMapper;
import app.feature.ui.modules.settings.Base64Decoder;
import app.service.binding.feature.FeatureBinderMapper;
import app.cache.mapping.LayoutDataBinderMapper;
import app.service.binding.module.ModuleBinderMapper;
import app.util.format.messages.ErrorMessages;
import app.codec.base64.AppConstants;

/**
 * As a DataBinderMapper, its answers are combined with those of its dependencies, so returning
 * null or 0 means the layout is not handled here rather than signalling an error.
 */
public class Callback2
        extends DataBinderMapper {
    // Maps layout resource ids to the internal case numbers used in getDataBinder.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

    static {
        // SparseIntArray.get returns 0 for a key that was never put, which is why case numbers
        // start at 1: 0 stays free to mean the layout is unknown to this mapper.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w_u, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nbn, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mq6, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j45, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v05, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z2v, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b_l, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v9f, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jvt, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s4o, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u0d, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a06, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zo2, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y6o, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pql, 15);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 9 matches the nine mappers added below, and a fresh list is built on every
        // call. List order is the order in which callers see the mappers, with the androidx base
        // adapters mapper first.
        ArrayList<DataBinderMapper> localArrayList = new ArrayList(9);
        localArrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        localArrayList.add(new MainBinderMapper());
        localArrayList.add(new Entry());
        localArrayList.add(new Base64Decoder());
        localArrayList.add(new DataBinderMapperImpl());
        localArrayList.add(new CoreBinderMapper());
        localArrayList.add(new LayoutDataBinderMapper());
        localArrayList.add(new FeatureBinderMapper());
        localArrayList.add(new ModuleBinderMapper());
        return localArrayList;
    }
    @Override
    public int getLayoutId(String tag) {
        int result;
        // A null tag and a tag missing from INTERNAL_NAME_LOOKUP both give 0, the value the
        // data-binding API treats as no layout.
        if (tag == null) {
            result = 0;
        } else {
            // HashMap.get returns null for an unknown tag, so the null check guards the unboxing,
            // which would otherwise throw NullPointerException. For example, the tag stored
            // alongside R.layout.w_u in the nested static block returns that resource id.
            Integer tmpmp = LayoutIdLookup.INTERNAL_NAME_LOOKUP.get(tag);
            result = tmpmp == null ? 0 : tmpmp.intValue();
        }
        return result;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent viewDataBindingComponent, View view, int layoutResId) {
        // Example: R.layout.v05 reads back 5, so the switch compares the tag with the string for
        // case 5 and builds a CalendarFragment binding. Any layout id not put in the static block
        // reads back 0 and goes straight to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutResId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // For a mapped layout, a root view with no tag counts as an error rather than as not
            // handled, so the caller gets a RuntimeException instead of null.
            if (tag == null) {
                throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 207));
            } else {
                // Each layout's root view tag must match the expected value before binding.
                switch (localizedLayoutId) {
                    case 1:
                        // The expected string is the receiver of equals, so a tag that is not an
                        // equal String just fails the comparison. On a mismatch, ErrorMessages
                        // receives the actual tag to build the IllegalArgumentException message,
                        // and no other binding class is tried.
                        if (AppConstants.decode(new byte[]{}, 48).equals(tag)) {
                            return new LifecycleOwner(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.buildTagError(new byte[]{}, 27, new StringBuilder(), tag));
                    case 2:
                        if (NativeDecoder.decode(new byte[]{}, 129).equals(tag)) {
                            return new Decoder(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.buildTagError(new byte[]{}, 231, new StringBuilder(), tag));
                    case 3:
                        if (AppConstants.decode(new byte[]{}, 51).equals(tag)) {
                            return new ErrorLogger(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.buildTagError(new byte[]{}, 245, new StringBuilder(), tag));
                    case 4:
                        if (AppConstants.decode(new byte[]{}, 0).equals(tag)) {
                            return new ClassKeys(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.buildTagError(new byte[]{}, 188, new StringBuilder(), tag));
                    case 5:
                        if (NativeDecoder.decode(new byte[]{}, 250).equals(tag)) {
                            return new CalendarFragment(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.buildTagError(new byte[]{}, 178, new StringBuilder(), tag));
                    case 6:
                        if (NativeDecoder.decode(new byte[]{}, 192).equals(tag)) {
                            return new Callback3(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.buildTagError(new byte[]{}, 77, new StringBuilder(), tag));
                    case 7:
                        if (AppConstants.decode(new byte[]{}, 167).equals(tag)) {
                            return new CoroutineResult(viewDataBindingComponent, view);
                        }
                        // This case and cases 9, 10, 12 and 14 build the message with
                        // composeTagError instead of buildTagError. Both helpers receive the same
                        // kinds of arguments: a byte array, a number, a new StringBuilder and the
                        // tag.
                        throw new IllegalArgumentException(ErrorMessages.composeTagError(new byte[]{}, 135, new StringBuilder(), tag));
                    case 8:
                        if (NativeDecoder.decode(new byte[]{}, 85).equals(tag)) {
                            return new ProgressBinding(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.buildTagError(new byte[]{}, 18, new StringBuilder(), tag));
                    case 9:
                        if (NativeDecoder.decode(new byte[]{}, 88).equals(tag)) {
                            return new DownloadManagerWrapper(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.composeTagError(new byte[]{}, 42, new StringBuilder(), tag));
                    case 10:
                        if (NativeDecoder.decode(new byte[]{}, 128).equals(tag)) {
                            return new ComponentBindingImpl(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.composeTagError(new byte[]{}, 185, new StringBuilder(), tag));
                    case 11:
                        if (AppConstants.decode(new byte[]{}, 90).equals(tag)) {
                            return new SuspendLambda(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.buildTagError(new byte[]{}, 46, new StringBuilder(), tag));
                    case 12:
                        if (NativeDecoder.decode(new byte[]{}, 32).equals(tag)) {
                            return new Preconditions(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.composeTagError(new byte[]{}, 104, new StringBuilder(), tag));
                    case 13:
                        if (NativeDecoder.decode(new byte[]{}, 249).equals(tag)) {
                            return new ContentBinding(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.buildTagError(new byte[]{}, 109, new StringBuilder(), tag));
                    case 14:
                        if (AppConstants.decode(new byte[]{}, 234).equals(tag)) {
                            return new Unit(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.composeTagError(new byte[]{}, 122, new StringBuilder(), tag));
                    case 15:
                        if (NativeDecoder.decode(new byte[]{}, 32).equals(tag)) {
                            return new PageLoader(viewDataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(ErrorMessages.buildTagError(new byte[]{}, 36, new StringBuilder(), tag));
                    // Leaving the switch ends at return null, the same not-handled answer given
                    // for unmapped layouts.
                    default:
                        break;
                }
            }
        }
        return null;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent viewDataBindingComponent, View[] viewArray, int layoutResId) {
        ViewDataBinding result;
        // This variant, for layouts with several root views, never returns a binding. It answers
        // null when the array is null or empty, when the layout is not in
        // INTERNAL_LAYOUT_ID_LOOKUP, or when the first view already has a tag, and it throws
        // otherwise. The conditions are evaluated left to right, so viewArray[0] is read only
        // after the null and length checks pass, and only the first view's tag is examined.
        if (viewArray == null || viewArray.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutResId) <= 0 || viewArray[0].getTag() != null) {
            result = null;
        } else {
            throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 100));
        }
        return result;
    }

    // Maps layout tag names to layout resource ids.
    public static class LayoutIdLookup {
        /**
         * Capacity 15 equals the number of puts below. getLayoutId reads this map, and each value
         * is a resource id that INTERNAL_LAYOUT_ID_LOOKUP in turn maps to a case number, linking a
         * tag string to a binding class.
         */
        public static final HashMap<String, Integer> INTERNAL_NAME_LOOKUP = new HashMap(15);

        static {
            // The nested class's static initializer runs on first access to INTERNAL_NAME_LOOKUP,
            // so these decode calls happen once, when getLayoutId first consults the map, not when
            // the outer class loads.
            INTERNAL_NAME_LOOKUP.put(NativeDecoder.decode(new byte[]{}, 165), R.layout.w_u);
            INTERNAL_NAME_LOOKUP.put(AppConstants.decode(new byte[]{}, 58), R.layout.nbn);
            INTERNAL_NAME_LOOKUP.put(AppConstants.decode(new byte[]{}, 221), R.layout.mq6);
            INTERNAL_NAME_LOOKUP.put(AppConstants.decode(new byte[]{}, 165), R.layout.j45);
            INTERNAL_NAME_LOOKUP.put(AppConstants.decode(new byte[]{}, 67), R.layout.v05);
            INTERNAL_NAME_LOOKUP.put(AppConstants.decode(new byte[]{}, 100), R.layout.z2v);
            INTERNAL_NAME_LOOKUP.put(NativeDecoder.decode(new byte[]{}, 27), R.layout.b_l);
            INTERNAL_NAME_LOOKUP.put(NativeDecoder.decode(new byte[]{}, 166), R.layout.v9f);
            INTERNAL_NAME_LOOKUP.put(AppConstants.decode(new byte[]{}, 55), R.layout.jvt);
            INTERNAL_NAME_LOOKUP.put(NativeDecoder.decode(new byte[]{}, 126), R.layout.s4o);
            INTERNAL_NAME_LOOKUP.put(NativeDecoder.decode(new byte[]{}, 90), R.layout.u0d);
            INTERNAL_NAME_LOOKUP.put(AppConstants.decode(new byte[]{}, 146), R.layout.a06);
            INTERNAL_NAME_LOOKUP.put(AppConstants.decode(new byte[]{}, 146), R.layout.zo2);
            INTERNAL_NAME_LOOKUP.put(NativeDecoder.decode(new byte[]{}, 77), R.layout.y6o);
            INTERNAL_NAME_LOOKUP.put(NativeDecoder.decode(new byte[]{}, 121), R.layout.pql);
        }
    }

}
