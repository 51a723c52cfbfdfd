/*
 * Maps layout ids to binding objects for this package and lists the other mappers to consult. Both
 * getDataBinder overloads look up the layout id in the SparseIntArray sViewIds and only check the
 * root view's tag when the entry is positive; every path then returns null. collectDependencies
 * hands back nine other mapper instances. getLayoutId resolves a string tag through the nested
 * HashMap.
 */
package app.databinding2.Callback2;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import api.data.ViewDataBinding;
import app.Callback2.mapper.mapper.mapper.StringDecoder;
import app.binding.Callback2.mapper.BindingMapper;
import app.module.ItemAdapter.ModuleMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get yields 0 for a missing key, so an unknown layout id skips the tag check.
    int localizedLayoutId = sViewIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 106));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = sViewIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 36));
      }
    }
    return null;
  }

  /**
   * Holds the string-tag to layout-id map that getLayoutId reads.
   */
  public static class INTERNAL_LAYOUT_ID_LOOKUP {

    public static final HashMap<String, Integer> sViewIds = new HashMap<>(0);
  }

  /**
   * Keyed by layout id; a value above zero makes getDataBinder require a tag on the root view.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 matches the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.databinding2.ItemAdapter.mapper.mapper.DataBinderMapperImpl());
    result.add(new app.databinding2.ItemAdapter.mapper.ItemAdapter.DataBinderMapperImpl());
    result.add(new app.databinding2.ItemAdapter.mapper.Callback2.DataBinderMapperImpl());
    result.add(new app.module.mapper.mapper.DataBinderMapperImpl());
    result.add(new ModuleMapper());
    result.add(new BindingMapper());
    result.add(new app.binding.Callback2.Callback2.DataBinderMapperImpl());
    result.add(new app.binding.Callback2.Continuation.ModuleMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if(null == tag) {
      return 0;
    }
    Integer tmpVal = INTERNAL_LAYOUT_ID_LOOKUP.sViewIds.get(tag);
    // An absent tag unboxes to nothing and yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

}
