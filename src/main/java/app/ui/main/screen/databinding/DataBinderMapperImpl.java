/*
 * Maps this module's Android layout resources to their generated data binding classes for the
 * androidx data binding library. Two static tables link the steps. INTERNAL_LAYOUTS turns a layout
 * resource id into a local index from 1 to 44, and InnerLayoutIds.LAYOUT_IDS turns a tag string
 * into a layout resource id. getDataBinder(View) looks the id up, checks the root view's tag
 * against the string expected for that layout, and constructs the matching binding.
 * collectDependencies lists the mappers of other packages to consult as well. Both tables are
 * filled in static initializers, so they are complete before any method of the class reads them.
 */
package app.ui.main.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.extra.FeatureBinderMapper;
import app.data.model.base.ModuleBinderMapper;
import app.util.format.text.StringFormatter;
import app.codec.base64.AppConstants;
import app.ui.main.screen.databinding.layouts.Base64Decoder;
import app.ui.main.screen.databinding.layouts.BindingMapper;
import app.ui.main.screen.databinding.layouts.BindingMapper2;
import app.ui.main.screen.databinding.layouts.ByteDecoder;
import app.ui.main.screen.databinding.layouts.CalendarFragment;
import app.ui.main.screen.databinding.layouts.Callback2;
import app.ui.main.screen.databinding.layouts.Callback3;
import app.ui.main.screen.databinding.layouts.ClassKeys;
import app.ui.main.screen.databinding.layouts.ClassProvider;
import app.ui.main.screen.databinding.layouts.ConsentClickListener;
import app.ui.main.screen.databinding.layouts.Continuation;
import app.ui.main.screen.databinding.layouts.Coordinate;
import app.ui.main.screen.databinding.layouts.CoroutineResult;
import app.ui.main.screen.databinding.layouts.DataBindingComponent2;
import app.ui.main.screen.databinding.layouts.DeviceIdCache;
import app.ui.main.screen.databinding.layouts.DialogLayoutBinding;
import app.ui.main.screen.databinding.layouts.DownloadManagerWrapper;
import app.ui.main.screen.databinding.layouts.Entry;
import app.ui.main.screen.databinding.layouts.ErrorLogger;
import app.ui.main.screen.databinding.layouts.HostFragment2;
import app.ui.main.screen.databinding.layouts.HostFragmentBinding;
import app.ui.main.screen.databinding.layouts.InvokeWrapper;
import app.ui.main.screen.databinding.layouts.ItemAdapter;
import app.ui.main.screen.databinding.layouts.ItemCardBinding;
import app.ui.main.screen.databinding.layouts.ItemCardBinding2;
import app.ui.main.screen.databinding.layouts.LayoutIdGroup;
import app.ui.main.screen.databinding.layouts.LayoutIdGroup2;
import app.ui.main.screen.databinding.layouts.LayoutIdGroup3;
import app.ui.main.screen.databinding.layouts.ListItemBinding2;
import app.ui.main.screen.databinding.layouts.ListItemBinding3;
import app.ui.main.screen.databinding.layouts.PageAdapter;
import app.ui.main.screen.databinding.layouts.PageAdapter2;
import app.ui.main.screen.databinding.layouts.PageLoadFunction;
import app.ui.main.screen.databinding.layouts.Preconditions2;
import app.ui.main.screen.databinding.layouts.ResultCallback2;
import app.ui.main.screen.databinding.layouts.RetryGate;
import app.ui.main.screen.databinding.layouts.ServiceHolder;
import app.ui.main.screen.databinding.layouts.SettingsPanelBinding;
import app.ui.main.screen.databinding.layouts.SettingsPanelBinding2;
import app.ui.main.screen.databinding.layouts.StringDecoder;
import app.ui.main.screen.databinding.layouts.SuspendLambda;
import app.ui.main.screen.databinding.layouts.ToolbarPanelBinding;
import app.ui.main.screen.databinding.layouts.Unit;
import app.ui.main.screen.databinding.layouts.ViewBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Extends the androidx DataBinderMapper base. For a layout it does not own, each lookup method
 * returns 0 or null, so the library can try the mappers returned by collectDependencies instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 44 without gaps, one per layout. The switch in getDataBinder
   * relies on 0 meaning "not ours", so no layout may be given index 0 and no two layouts may share
   * an index.
   */
  private static final int LAYOUT_YUQ = 1;

  private static final int LAYOUT_VWT = 2;

  private static final int LAYOUT_HM7 = 3;

  private static final int LAYOUT_SMU = 4;

  private static final int LAYOUT_O7V = 5;

  private static final int LAYOUT_K2B = 6;

  private static final int LAYOUT_TYR = 7;

  private static final int LAYOUT_DBU = 8;

  private static final int LAYOUT_KAH = 9;

  private static final int LAYOUT_KXH = 10;

  private static final int LAYOUT_RYY = 11;

  private static final int LAYOUT_C95 = 12;

  private static final int LAYOUT_ZTX = 13;

  private static final int LAYOUT_UBK = 14;

  private static final int LAYOUT_OVZ = 15;

  private static final int LAYOUT_VSU = 16;

  private static final int LAYOUT_FX0 = 17;

  private static final int LAYOUT_JSW = 18;

  private static final int LAYOUT_VXI = 19;

  private static final int LAYOUT_E1L = 20;

  private static final int LAYOUT_Z7I = 21;

  private static final int LAYOUT_Z4T = 22;

  private static final int LAYOUT_A3E = 23;

  private static final int LAYOUT_C8L = 24;

  private static final int LAYOUT_BVN = 25;

  private static final int LAYOUT_HW0 = 26;

  private static final int LAYOUT_DCS = 27;

  private static final int LAYOUT_QP3 = 28;

  private static final int LAYOUT_FG8 = 29;

  private static final int LAYOUT_PE = 30;

  private static final int LAYOUT_ONH = 31;

  private static final int LAYOUT_GB3 = 32;

  private static final int LAYOUT_NX3 = 33;

  private static final int LAYOUT_OQ5 = 34;

  private static final int LAYOUT_JUQ = 35;

  private static final int LAYOUT_U8C = 36;

  private static final int LAYOUT_BQA = 37;

  private static final int LAYOUT_ZP7 = 38;

  private static final int LAYOUT_B2Z = 39;

  private static final int LAYOUT_XBJ = 40;

  private static final int LAYOUT_H61 = 41;

  private static final int LAYOUT_TPT = 42;

  private static final int LAYOUT_VMC = 43;

  /**
   * Last index; the SparseIntArray and HashMap capacities of 44 match this count, so adding a
   * layout means adding a constant, a put in each static block and a switch case.
   */
  private static final int LAYOUT_VVJ = 44;

  // Layout resource id -> local index used by the switch in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUTS = new SparseIntArray(44);

  static {
    // Each put pairs one generated R.layout id with its local index; the order of the puts does
    // not matter, since the lookup is by key.
    INTERNAL_LAYOUTS.put(R.layout.yuq, LAYOUT_YUQ);
    INTERNAL_LAYOUTS.put(R.layout.vwt, LAYOUT_VWT);
    INTERNAL_LAYOUTS.put(R.layout.hm7, LAYOUT_HM7);
    INTERNAL_LAYOUTS.put(R.layout.smu, LAYOUT_SMU);
    INTERNAL_LAYOUTS.put(R.layout.o7v, LAYOUT_O7V);
    INTERNAL_LAYOUTS.put(R.layout.k2b, LAYOUT_K2B);
    INTERNAL_LAYOUTS.put(R.layout.tyr, LAYOUT_TYR);
    INTERNAL_LAYOUTS.put(R.layout.dbu, LAYOUT_DBU);
    INTERNAL_LAYOUTS.put(R.layout.kah, LAYOUT_KAH);
    INTERNAL_LAYOUTS.put(R.layout.kxh, LAYOUT_KXH);
    INTERNAL_LAYOUTS.put(R.layout.ryy, LAYOUT_RYY);
    INTERNAL_LAYOUTS.put(R.layout.c95, LAYOUT_C95);
    INTERNAL_LAYOUTS.put(R.layout.ztx, LAYOUT_ZTX);
    INTERNAL_LAYOUTS.put(R.layout.ubk, LAYOUT_UBK);
    INTERNAL_LAYOUTS.put(R.layout.ovz, LAYOUT_OVZ);
    INTERNAL_LAYOUTS.put(R.layout.vsu, LAYOUT_VSU);
    INTERNAL_LAYOUTS.put(R.layout.fx0, LAYOUT_FX0);
    INTERNAL_LAYOUTS.put(R.layout.jsw, LAYOUT_JSW);
    INTERNAL_LAYOUTS.put(R.layout.vxi, LAYOUT_VXI);
    INTERNAL_LAYOUTS.put(R.layout.e1l, LAYOUT_E1L);
    INTERNAL_LAYOUTS.put(R.layout.z7i, LAYOUT_Z7I);
    INTERNAL_LAYOUTS.put(R.layout.z4t, LAYOUT_Z4T);
    INTERNAL_LAYOUTS.put(R.layout.a3e, LAYOUT_A3E);
    INTERNAL_LAYOUTS.put(R.layout.c8l, LAYOUT_C8L);
    INTERNAL_LAYOUTS.put(R.layout.bvn, LAYOUT_BVN);
    INTERNAL_LAYOUTS.put(R.layout.hw0, LAYOUT_HW0);
    INTERNAL_LAYOUTS.put(R.layout.dcs, LAYOUT_DCS);
    INTERNAL_LAYOUTS.put(R.layout.qp3, LAYOUT_QP3);
    INTERNAL_LAYOUTS.put(R.layout.fg8, LAYOUT_FG8);
    INTERNAL_LAYOUTS.put(R.layout.pe, LAYOUT_PE);
    INTERNAL_LAYOUTS.put(R.layout.onh, LAYOUT_ONH);
    INTERNAL_LAYOUTS.put(R.layout.gb3, LAYOUT_GB3);
    INTERNAL_LAYOUTS.put(R.layout.nx3, LAYOUT_NX3);
    INTERNAL_LAYOUTS.put(R.layout.oq5, LAYOUT_OQ5);
    INTERNAL_LAYOUTS.put(R.layout.juq, LAYOUT_JUQ);
    INTERNAL_LAYOUTS.put(R.layout.u8c, LAYOUT_U8C);
    INTERNAL_LAYOUTS.put(R.layout.bqa, LAYOUT_BQA);
    INTERNAL_LAYOUTS.put(R.layout.zp7, LAYOUT_ZP7);
    INTERNAL_LAYOUTS.put(R.layout.b2z, LAYOUT_B2Z);
    INTERNAL_LAYOUTS.put(R.layout.xbj, LAYOUT_XBJ);
    INTERNAL_LAYOUTS.put(R.layout.h61, LAYOUT_H61);
    INTERNAL_LAYOUTS.put(R.layout.tpt, LAYOUT_TPT);
    INTERNAL_LAYOUTS.put(R.layout.vmc, LAYOUT_VMC);
    // After this block every index from 1 to 44 is reachable from exactly one layout id, so each
    // switch case below can be selected.
    INTERNAL_LAYOUTS.put(R.layout.vvj, LAYOUT_VVJ);
  }

  /**
   * Returns a new list on every call, holding 17 mapper instances: the library's baseAdapters
   * mapper plus the mappers of other packages. A layout id missing from INTERNAL_LAYOUTS here can
   * still be resolved by one of these.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 17 equals the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The androidx baseAdapters mapper comes first; the rest are this program's own mapper
    // classes, three of them named FeatureBinderMapper and one ModuleBinderMapper rather than
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.root.core.DataBinderMapperImpl());
    result.add(new app.ui.feature.common.base.DataBinderMapperImpl());
    result.add(new app.ui.feature.common.extra.DataBinderMapperImpl());
    result.add(new app.ui.feature.common.widgets.DataBinderMapperImpl());
    result.add(new app.ui.shared.DataBinderMapperImpl());
    result.add(new app.module.core.base.DataBinderMapperImpl());
    result.add(new app.common.core.DataBinderMapperImpl());
    result.add(new FeatureBinderMapper());
    result.add(new app.common.media.DataBinderMapperImpl());
    result.add(new app.common.shell.FeatureBinderMapper());
    result.add(new app.plugin.core.base.DataBinderMapperImpl());
    result.add(new app.data.core.DataBinderMapperImpl());
    result.add(new ModuleBinderMapper());
    result.add(new app.data.model.view.DataBinderMapperImpl());
    result.add(new app.data.model.list.FeatureBinderMapper());
    // The list order is the order of the add calls; nothing else in this class reads the list.
    result.add(new app.extension.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse lookup from a layout tag string to its resource id, using InnerLayoutIds.LAYOUT_IDS.
   * It returns 0 both for a null tag and for a tag this module does not know, so callers cannot
   * tell the two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check is needed because HashMap.get(null) would just return null here; checking
    // first makes the null result explicit and cheap.
    if (tag == null) {
      return 0;
    }
    // The map is keyed by the decoded strings put in InnerLayoutIds; a tag matches only if it is
    // equal, by String.equals, to one of those keys.
    Integer tmpVal = InnerLayoutIds.LAYOUT_IDS.get(tag);
    // Unboxes the Integer; for example, the tag stored with R.layout.kah yields that id, while any
    // unknown tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose root is made of several views. Only the first view's tag is
   * inspected, and no binding is constructed on any path through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array ends the call with null before view[0] is read, so the index below
    // cannot go out of range.
    if(view == null || view.length == 0) {
      return null;
    }
    // SparseIntArray.get gives 0 for ids not in the table, so only layouts owned by this module
    // reach the tag check.
    if(INTERNAL_LAYOUTS.get(layoutId) > 0) {
      // The data binding library tags the root view of a bound layout, and a missing tag means the
      // view was not inflated from a layout this mapper knows.
      final Object tag = view[0].getTag();
      if(tag == null) {
        // A null tag for one of this module's layouts is an error, not a miss, so it throws
        // instead of returning null for another mapper to handle.
        throw new RuntimeException(AppConstants.decode(new byte[]{}, 44));
      }
    }
    // Reached for foreign layouts and for this module's layouts whose first view carries a tag.
    return null;
  }

  /**
   * Main lookup for single-root layouts. It converts the resource id to a local index, requires a
   * root tag, and lets each case check that the tag equals the decoded string expected for its
   * layout before building the binding from the component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.kah maps to 9 (LAYOUT_KAH), while an id from another module maps to 0
    // and falls through to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUTS.get(layoutId);
    // Only positive indexes belong to this module, so the tag is never read for a foreign layout.
    if(localizedLayoutId > 0) {
      // The view is not null-checked; callers must pass the inflated root view.
      final Object tag = view.getTag();
      if(tag == null) {
        // Same rule as the array variant: an owned layout with an untagged root throws rather than
        // returning null.
        throw new RuntimeException(AppConstants.decode(new byte[]{}, 74));
      }
      // Every constant from 1 to 44 has a case, and each case either returns or throws, so the
      // final return of null is reached only for foreign layouts.
      switch(localizedLayoutId) {
        // Each case has the same shape: the expected tag comes from NativeDecoder.decode or
        // AppConstants.decode, is compared with equals on the tag (false for any non-String tag),
        // and a mismatch throws IllegalArgumentException.
        case  LAYOUT_YUQ: {
          if(NativeDecoder.decode(new byte[]{}, 13).equals(tag)) {
            // The binding constructor receives the caller's component unchanged; a mismatch never
            // reaches a constructor, so no partly bound view is returned.
            return new ItemAdapter(component, view);
          }
          // The error text is built by StringFormatter.buildMessage from the byte array, the
          // offset, a fresh StringBuilder and the rejected tag, so the message can include the tag
          // that failed.
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 204, new StringBuilder(), tag));
        }
        // This case uses AppConstants.decode for the expected tag and
        // StringFormatter.buildMessage2 for its error, unlike case 1. When changing a case, keep
        // its decoder call and message builder as they are.
        case  LAYOUT_VWT: {
          if(AppConstants.decode(new byte[]{}, 77).equals(tag)) {
            return new Continuation(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 83, new StringBuilder(), tag));
        }
        case  LAYOUT_HM7: {
          if(AppConstants.decode(new byte[]{}, 225).equals(tag)) {
            return new ViewBinderMapper(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 235, new StringBuilder(), tag));
        }
        case  LAYOUT_SMU: {
          if(NativeDecoder.decode(new byte[]{}, 139).equals(tag)) {
            return new ListItemBinding2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 211, new StringBuilder(), tag));
        }
        case  LAYOUT_O7V: {
          if(NativeDecoder.decode(new byte[]{}, 140).equals(tag)) {
            return new Callback2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 103, new StringBuilder(), tag));
        }
        case  LAYOUT_K2B: {
          if(AppConstants.decode(new byte[]{}, 201).equals(tag)) {
            return new SettingsPanelBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 222, new StringBuilder(), tag));
        }
        // Here NativeDecoder.decode is passed 225, the same number AppConstants.decode gets in
        // case 3; the number alone does not tie two cases together, since the two calls go to
        // different decoders.
        case  LAYOUT_TYR: {
          if(NativeDecoder.decode(new byte[]{}, 225).equals(tag)) {
            return new DialogLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 170, new StringBuilder(), tag));
        }
        case  LAYOUT_DBU: {
          if(AppConstants.decode(new byte[]{}, 191).equals(tag)) {
            return new Callback3(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 98, new StringBuilder(), tag));
        }
        case  LAYOUT_KAH: {
          if(AppConstants.decode(new byte[]{}, 72).equals(tag)) {
            return new ItemCardBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 93, new StringBuilder(), tag));
        }
        case  LAYOUT_KXH: {
          if(NativeDecoder.decode(new byte[]{}, 59).equals(tag)) {
            return new CalendarFragment(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 125, new StringBuilder(), tag));
        }
        case  LAYOUT_RYY: {
          if(AppConstants.decode(new byte[]{}, 173).equals(tag)) {
            return new ErrorLogger(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 64, new StringBuilder(), tag));
        }
        // AppConstants.decode is called with 4 here and in case 18 (LAYOUT_JSW), so both cases
        // compare the tag against the result of identical calls.
        case  LAYOUT_C95: {
          if(AppConstants.decode(new byte[]{}, 4).equals(tag)) {
            return new ToolbarPanelBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 48, new StringBuilder(), tag));
        }
        case  LAYOUT_ZTX: {
          if(NativeDecoder.decode(new byte[]{}, 35).equals(tag)) {
            return new DeviceIdCache(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 198, new StringBuilder(), tag));
        }
        case  LAYOUT_UBK: {
          if(AppConstants.decode(new byte[]{}, 21).equals(tag)) {
            return new ItemCardBinding2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 243, new StringBuilder(), tag));
        }
        case  LAYOUT_OVZ: {
          if(AppConstants.decode(new byte[]{}, 63).equals(tag)) {
            return new LayoutIdGroup(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 102, new StringBuilder(), tag));
        }
        case  LAYOUT_VSU: {
          if(AppConstants.decode(new byte[]{}, 75).equals(tag)) {
            return new PageAdapter(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 203, new StringBuilder(), tag));
        }
        case  LAYOUT_FX0: {
          if(NativeDecoder.decode(new byte[]{}, 127).equals(tag)) {
            return new HostFragment2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 243, new StringBuilder(), tag));
        }
        // Shares its expected-tag call with case 12, but the resource id has already picked the
        // case, so a view reaches only one of the two constructors.
        case  LAYOUT_JSW: {
          if(AppConstants.decode(new byte[]{}, 4).equals(tag)) {
            return new BindingMapper(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 70, new StringBuilder(), tag));
        }
        case  LAYOUT_VXI: {
          if(NativeDecoder.decode(new byte[]{}, 102).equals(tag)) {
            return new RetryGate(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 147, new StringBuilder(), tag));
        }
        case  LAYOUT_E1L: {
          if(AppConstants.decode(new byte[]{}, 56).equals(tag)) {
            return new DownloadManagerWrapper(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 224, new StringBuilder(), tag));
        }
        case  LAYOUT_Z7I: {
          if(AppConstants.decode(new byte[]{}, 243).equals(tag)) {
            return new ClassProvider(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 178, new StringBuilder(), tag));
        }
        // Calls AppConstants.decode with 234, as case 31 (LAYOUT_ONH) does; which binding is built
        // still depends only on the local index from INTERNAL_LAYOUTS.
        case  LAYOUT_Z4T: {
          if(AppConstants.decode(new byte[]{}, 234).equals(tag)) {
            return new ByteDecoder(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 90, new StringBuilder(), tag));
        }
        case  LAYOUT_A3E: {
          if(NativeDecoder.decode(new byte[]{}, 131).equals(tag)) {
            return new Entry(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 171, new StringBuilder(), tag));
        }
        case  LAYOUT_C8L: {
          if(NativeDecoder.decode(new byte[]{}, 192).equals(tag)) {
            return new Base64Decoder(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 219, new StringBuilder(), tag));
        }
        case  LAYOUT_BVN: {
          if(AppConstants.decode(new byte[]{}, 178).equals(tag)) {
            return new Coordinate(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 39, new StringBuilder(), tag));
        }
        case  LAYOUT_HW0: {
          if(AppConstants.decode(new byte[]{}, 179).equals(tag)) {
            return new SuspendLambda(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 84, new StringBuilder(), tag));
        }
        case  LAYOUT_DCS: {
          if(NativeDecoder.decode(new byte[]{}, 42).equals(tag)) {
            return new DataBindingComponent2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 87, new StringBuilder(), tag));
        }
        case  LAYOUT_QP3: {
          if(NativeDecoder.decode(new byte[]{}, 84).equals(tag)) {
            return new ServiceHolder(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 105, new StringBuilder(), tag));
        }
        case  LAYOUT_FG8: {
          if(AppConstants.decode(new byte[]{}, 220).equals(tag)) {
            return new InvokeWrapper(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 73, new StringBuilder(), tag));
        }
        case  LAYOUT_PE: {
          if(AppConstants.decode(new byte[]{}, 193).equals(tag)) {
            return new Unit(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 38, new StringBuilder(), tag));
        }
        // Same expected-tag call as case 22; a view tagged for either layout still gets the
        // binding chosen by its own resource id.
        case  LAYOUT_ONH: {
          if(AppConstants.decode(new byte[]{}, 234).equals(tag)) {
            return new PageLoadFunction(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 204, new StringBuilder(), tag));
        }
        case  LAYOUT_GB3: {
          if(AppConstants.decode(new byte[]{}, 232).equals(tag)) {
            return new ResultCallback2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 105, new StringBuilder(), tag));
        }
        case  LAYOUT_NX3: {
          if(NativeDecoder.decode(new byte[]{}, 8).equals(tag)) {
            return new ConsentClickListener(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 113, new StringBuilder(), tag));
        }
        case  LAYOUT_OQ5: {
          if(NativeDecoder.decode(new byte[]{}, 133).equals(tag)) {
            return new CoroutineResult(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 170, new StringBuilder(), tag));
        }
        case  LAYOUT_JUQ: {
          if(AppConstants.decode(new byte[]{}, 66).equals(tag)) {
            return new HostFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 40, new StringBuilder(), tag));
        }
        case  LAYOUT_U8C: {
          if(NativeDecoder.decode(new byte[]{}, 83).equals(tag)) {
            return new ClassKeys(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 114, new StringBuilder(), tag));
        }
        // The error path passes 114 to buildMessage2, as case 36 does; only the message's content
        // depends on these numbers, not which exception type is thrown.
        case  LAYOUT_BQA: {
          if(NativeDecoder.decode(new byte[]{}, 213).equals(tag)) {
            return new ListItemBinding3(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 114, new StringBuilder(), tag));
        }
        case  LAYOUT_ZP7: {
          if(NativeDecoder.decode(new byte[]{}, 170).equals(tag)) {
            return new Preconditions2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 31, new StringBuilder(), tag));
        }
        case  LAYOUT_B2Z: {
          if(NativeDecoder.decode(new byte[]{}, 62).equals(tag)) {
            return new LayoutIdGroup2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 148, new StringBuilder(), tag));
        }
        case  LAYOUT_XBJ: {
          if(NativeDecoder.decode(new byte[]{}, 96).equals(tag)) {
            return new StringDecoder(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 45, new StringBuilder(), tag));
        }
        case  LAYOUT_H61: {
          if(NativeDecoder.decode(new byte[]{}, 235).equals(tag)) {
            return new PageAdapter2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 31, new StringBuilder(), tag));
        }
        case  LAYOUT_TPT: {
          if(NativeDecoder.decode(new byte[]{}, 51).equals(tag)) {
            return new BindingMapper2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage2(new byte[]{}, 208, new StringBuilder(), tag));
        }
        case  LAYOUT_VMC: {
          if(NativeDecoder.decode(new byte[]{}, 48).equals(tag)) {
            return new LayoutIdGroup3(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 156, new StringBuilder(), tag));
        }
        // Last case, index 44. A new layout needs its own case after this one, or its index would
        // pass the tag check, miss every case, and return null as though the layout were foreign.
        case  LAYOUT_VVJ: {
          if(NativeDecoder.decode(new byte[]{}, 95).equals(tag)) {
            return new SettingsPanelBinding2(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.buildMessage(new byte[]{}, 153, new StringBuilder(), tag));
        }
      }
    }
    // Null signals "not handled here", so the caller can go on to the mappers from
    // collectDependencies.
    return null;
  }

  // Layout tag -> layout resource id
  public static class InnerLayoutIds {
    /**
     * Capacity 44 matches the number of puts below. The map is public and mutable, so any later
     * put changes what getLayoutId returns.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(44);

    static {
      // Keys are strings produced by NativeDecoder.decode or AppConstants.decode, and values are
      // R.layout ids. Any key equal to an earlier one replaces that entry, because HashMap keeps
      // one value per key.
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 204), R.layout.yuq);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 112), R.layout.vwt);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 187), R.layout.hm7);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 181), R.layout.smu);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 35), R.layout.o7v);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 73), R.layout.k2b);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 165), R.layout.tyr);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 22), R.layout.dbu);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 198), R.layout.kah);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 218), R.layout.kxh);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 10), R.layout.ryy);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 94), R.layout.c95);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 66), R.layout.ztx);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 64), R.layout.ubk);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 128), R.layout.ovz);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 173), R.layout.vsu);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 249), R.layout.fx0);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 16), R.layout.jsw);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 17), R.layout.vxi);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 161), R.layout.e1l);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 225), R.layout.z7i);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 230), R.layout.z4t);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 207), R.layout.a3e);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 33), R.layout.c8l);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 88), R.layout.bvn);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 170), R.layout.hw0);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 180), R.layout.dcs);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 160), R.layout.qp3);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 73), R.layout.fg8);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 26), R.layout.pe);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 57), R.layout.onh);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 147), R.layout.gb3);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 190), R.layout.nx3);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 114), R.layout.oq5);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 20), R.layout.juq);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 54), R.layout.u8c);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 153), R.layout.bqa);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 204), R.layout.zp7);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 50), R.layout.b2z);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 116), R.layout.xbj);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 74), R.layout.h61);
      LAYOUT_IDS.put(AppConstants.decode(new byte[]{}, 12), R.layout.tpt);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 138), R.layout.vmc);
      // After the final put the map holds one entry per distinct decoded key, covering the same 44
      // layouts that INTERNAL_LAYOUTS indexes.
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{}, 163), R.layout.vvj);
    }
  }
}
