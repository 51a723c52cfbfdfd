/*
 * Maps layout resources and view tags to data binding objects. The static block registers each
 * layout id under a small internal constant, and TagLookup maps tag strings back to layout ids.
 * getDataBinder turns a layout id into its constant, checks that the inflated view's tag equals
 * the string expected for that layout, and builds the matching binding class. Layouts not
 * registered here are left to the mappers returned by collectDependencies.
 */
package app.cache.store;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.main.R;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.layout.BaseMainBinding;
import app.cache.store.databinding.ItemContentBinding;
import app.ui.binding.layout.MainScreenBinding;
import app.ui.binding.layout.SettingsBinding;
import app.cache.store.databinding.SuspendLambda;
import app.res.strings.codec.StringDecoder;
import app.text.format.MessageFormatter;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class Callback2 extends DataBinderMapper {
  /**
   * The constants 1 to 5 only serve as switch labels in getDataBinder; each must stay positive and
   * distinct, because a lookup result of 0 means the layout is not handled here.
   */
  private static final int LAYOUT_BASE_MAIN = 3;

  private static final int LAYOUT_ITEM_CONTENT = 1;

  private static final int LAYOUT_ITEM_PANEL = 4;

  private static final int LAYOUT_SETTINGS = 5;

  private static final int LAYOUT_MAIN_SCREEN = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is the "not ours" signal both
   * getDataBinder methods test for.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content, LAYOUT_ITEM_CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_screen, LAYOUT_MAIN_SCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_main, LAYOUT_BASE_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel, LAYOUT_ITEM_PANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings, LAYOUT_SETTINGS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The framework also consults these mappers, so layouts from the base adapters library still
    // resolve.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TagLookup.LAYOUT_ID_BY_TAG.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array, or an unregistered layout, gives null rather than an exception.
    if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if (views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 138));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.main_screen gives 2, which selects the LAYOUT_MAIN_SCREEN case; an
    // unregistered id gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched, so it is an error rather
      // than a miss.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 3));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEM_CONTENT: {
          // Each case accepts only the one tag expected for its layout; any other tag throws
          // IllegalArgumentException with the found tag in its message.
          if(NativeDecoder.decode(new byte[]{}, 46).equals(tag)) {
            return new ItemContentBinding(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.concatTag(new byte[]{}, 211, new StringBuilder(), tag));
        }
        case  LAYOUT_MAIN_SCREEN: {
          if(StringDecoder.decode(new byte[]{}, 115).equals(tag)) {
            return new MainScreenBinding(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendTag(new byte[]{}, 174, new StringBuilder(), tag));
        }
        case  LAYOUT_BASE_MAIN: {
          if(NativeDecoder.decode(new byte[]{}, 214).equals(tag)) {
            return new app.ui.binding.layout.ItemAdapter(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendTag(new byte[]{}, 52, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEM_PANEL: {
          if(NativeDecoder.decode(new byte[]{}, 193).equals(tag)) {
            return new SuspendLambda(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendTag(new byte[]{}, 56, new StringBuilder(), tag));
        }
        case  LAYOUT_SETTINGS: {
          if(StringDecoder.decode(new byte[]{}, 208).equals(tag)) {
            return new SettingsBinding(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.concatTag(new byte[]{}, 214, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  public static class TagLookup {
    public static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<String, Integer>(5);

    static {
      LAYOUT_ID_BY_TAG.put(StringDecoder.decode(new byte[]{}, 27), R.layout.item_content);
      LAYOUT_ID_BY_TAG.put(NativeDecoder.decode(new byte[]{}, 179), R.layout.main_screen);
      LAYOUT_ID_BY_TAG.put(StringDecoder.decode(new byte[]{}, 5), R.layout.base_main);
      LAYOUT_ID_BY_TAG.put(StringDecoder.decode(new byte[]{}, 223), R.layout.item_panel);
      LAYOUT_ID_BY_TAG.put(StringDecoder.decode(new byte[]{}, 99), R.layout.settings);
    }
  }

}
