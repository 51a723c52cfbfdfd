/*
 * Links the seven layouts of this module to their binding classes, and lists the mappers of other
 * modules alongside it. INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a local number
 * from 1 to 7. getDataBinder switches on that number, checks the root view's tag and builds the
 * matching binding class. InnerLayoutIdLookup goes the other way, turning a tag string back into a
 * resource id for getLayoutId. All three tables must list the same seven layouts with the same
 * tags.
 */
package app.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.yctsub.byxctsluck.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.calendar.databinding.bindings.FragmentCalendarBinding;
import app.calendar.databinding.bindings.FragmentConstallationBinding;
import app.calendar.databinding.bindings.ItemAdLayoutBinding;
import app.calendar.databinding.bindings.ItemCalendarLayoutBinding;
import app.calendar.databinding.bindings.ItemYellowCalendarLayoutBinding;
import app.calendar.databinding.bindings.LayoutCalendarBinding;
import app.calendar.databinding.bindings.ViewGridItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean that the layout is not one of these seven.
   */
  private static final int LAYOUT_FRAGMENTCALENDAR = 1;

  private static final int LAYOUT_FRAGMENTCONSTALLATION = 2;

  private static final int LAYOUT_ITEMADLAYOUT = 3;

  private static final int LAYOUT_ITEMCALENDARLAYOUT = 4;

  private static final int LAYOUT_ITEMYELLOWCALENDARLAYOUT = 5;

  private static final int LAYOUT_LAYOUTCALENDAR = 6;

  private static final int LAYOUT_VIEWGRIDITEM = 7;

  /**
   * This table is keyed by layout resource id and its values are the local numbers above. Its
   * initial capacity of 7 matches the seven entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each resource id is paired with the local number that its switch case expects. A new layout
    // needs an entry here, a tag in LAYOUT_ID_MAP and a case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.co2, LAYOUT_FRAGMENTCONSTALLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y4e, LAYOUT_ITEMADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yyo, LAYOUT_ITEMCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pi6, LAYOUT_ITEMYELLOWCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s1_, LAYOUT_LAYOUTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zb, LAYOUT_VIEWGRIDITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.base.databinding.DataBinderMapperImpl());
    result.add(new app.modules.shared.ui.databinding.DataBinderMapperImpl());
    result.add(new app.modules.shared.ui.widget.DataBinderMapperImpl());
    result.add(new app.modules.shared.ui.dialog.DataBinderMapperImpl());
    result.add(new app.common.binding.mapper.DataBinderMapperImpl());
    result.add(new app.ui.databinding.DataBinderMapperImpl());
    result.add(new app.ui.home.DataBinderMapperImpl());
    result.add(new app.ui.main.DataBinderMapperImpl());
    result.add(new app.ui.core.DataBinderMapperImpl());
    result.add(new app.support.view.databinding.DataBinderMapperImpl());
    result.add(new app.support.view.list.DataBinderMapperImpl());
    result.add(new app.support.view.adapter.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, which is the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // For example, the tag "layout/item_ad_layout_0" gives R.layout.y4e, while an unknown tag
    // gives null here and so 0.
    Integer tmpVal = InnerLayoutIdLookup.LAYOUT_ID_MAP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // For a known layout, this fails only when the first view has no tag. Every call that does not
    // throw returns null.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.co2 maps to 2, which selects the LAYOUT_FRAGMENTCONSTALLATION case
    // below. An id that is not in the table gives 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only layouts from the table need a tag, because the tag decides which binding class is
      // accepted.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCALENDAR: {
          // The tag must equal the expected string exactly, including the "_0" suffix. Any other
          // tag throws instead of returning null.
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTALLATION: {
          if ("layout/fragment_constallation_0".equals(tag)) {
            return new FragmentConstallationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constallation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADLAYOUT: {
          if ("layout/item_ad_layout_0".equals(tag)) {
            return new ItemAdLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDARLAYOUT: {
          if ("layout/item_calendar_layout_0".equals(tag)) {
            return new ItemCalendarLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYELLOWCALENDARLAYOUT: {
          if ("layout/item_yellow_calendar_layout_0".equals(tag)) {
            return new ItemYellowCalendarLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_yellow_calendar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALENDAR: {
          if ("layout/layout_calendar_0".equals(tag)) {
            return new LayoutCalendarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGRIDITEM: {
          if ("layout/view_grid_item_0".equals(tag)) {
            return new ViewGridItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_grid_item is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached only for ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, and in that
    // case the view is never read.
    return null;
  }

  // Maps layout tags to their layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder accepts, and the values are the same
     * resource ids, so getLayoutId and getDataBinder agree on each of the seven layouts.
     */
    public static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<String, Integer>(7);

    static {
      LAYOUT_ID_MAP.put("layout/fragment_calendar_0", R.layout.doc);
      LAYOUT_ID_MAP.put("layout/fragment_constallation_0", R.layout.co2);
      LAYOUT_ID_MAP.put("layout/item_ad_layout_0", R.layout.y4e);
      LAYOUT_ID_MAP.put("layout/item_calendar_layout_0", R.layout.yyo);
      LAYOUT_ID_MAP.put("layout/item_yellow_calendar_layout_0", R.layout.pi6);
      LAYOUT_ID_MAP.put("layout/layout_calendar_0", R.layout.s1_);
      LAYOUT_ID_MAP.put("layout/view_grid_item_0", R.layout.zb);
    }
  }
}
