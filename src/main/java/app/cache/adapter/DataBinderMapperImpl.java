/*
 * Wires this module's data-binding lookup: createMappers returns thirteen mapper instances in a
 * fixed order, getLayoutId maps a tag to an id through InnerLookup.NAMES, and the two binder
 * methods check an id against LAYOUT_IDS. Both tables start empty, and 0 stands for "no layout"
 * throughout.
 */
package app.cache.adapter;

import android.util.SparseIntArray;
import android.view.View;

import com.jio.cipher.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.module.CacheModuleMapper;
import app.common.codec.text.impl.TextDecoder;
import app.platform.common.base.PlatformBaseMapper;
import core.binding.BindingComponent;
import core.binding.Continuation;
import core.binding.LayoutBinding;

/**\u00a0 Data binder mapper\u00a0*/
public class DataBinderMapperImpl extends Continuation {

  /**
   * SparseIntArray.get returns 0 for an absent key, so an unregistered layoutId reads as 0.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

  @Override 
  public List<Continuation> createMappers() {
    // Initial capacity 13 matches the thirteen mappers added below.
    ArrayList<Continuation> result = new ArrayList<Continuation>(13);
    result.add(new core.binding.library.adapters.LibraryMapper());
    result.add(new app.app.main.MainMapper());
    result.add(new app.feature.module.base.core.FeatureBaseMapper());
    result.add(new app.feature.module.base.module.FeatureModuleMapper());
    result.add(new app.feature.module.base.common.FeatureCommonMapper());
    result.add(new app.shared.base.core.SharedMapper());
    result.add(new app.cache.base.CacheMapper());
    result.add(new CacheModuleMapper());
    result.add(new app.cache.ui.UiMapper());
    result.add(new app.cache.app.AppCacheMapper());
    result.add(new PlatformBaseMapper());
    result.add(new app.platform.common.shared.PlatformCommonMapper());
    result.add(new app.platform.common.mapper.PlatformMapper());
    return result;
  }

  public static class InnerLookup {
    public static final HashMap<String, Integer> NAMES = new HashMap<String, Integer>(0);
  }

  @Override 
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields 0, the same result as a null tag.
    Integer tmpVal = InnerLookup.NAMES.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override 
  public LayoutBinding getDataBinder(BindingComponent mapperComponent, View[] view, int layoutId) {
      // Checked before view[0] is read, so an empty array returns null instead of throwing an
      // index error.
      if(view == null || view.length == 0) return null;
      // An id not in LAYOUT_IDS gives get() == 0, so null is returned; only a registered id whose
      // first view has no tag reaches the throw.
      if(LAYOUT_IDS.get(layoutId) <= 0 || view[0].getTag() != null) return null;
      throw new RuntimeException(TextDecoder.decode(new byte[]{}, 57));
    }

  @Override 
  public LayoutBinding getDataBinderForView(BindingComponent mapperComponent, View view, int layoutId) {
      // The same test as the array overload, applied to the single view.
      if(LAYOUT_IDS.get(layoutId) <= 0 || view.getTag() != null) return null;
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 47));
    }

}
