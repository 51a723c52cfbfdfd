/*
 * Keeps a lazily built list of expandable groups and publishes two derived values through live
 * data: a flat row list and the total weight of checked options. Callers fill the group list from
 * getItems, then call update to recompute both values, and sum separately totals the sizes of
 * cached pages.
 */
package app.bookmark.ui.page.selection;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import TextUtils2.LazyValue;
import TextUtils2.util.UiUtils.Checks;

import app.bookmark.base.ui.viewmodel.BaseViewModel;
import app.function.CachedPage;
import app.bookmark.ui.model.ListController;
import app.data.model.values.Options;
import app.codec.core.text.strings.StringDecoder;

import delegate.core.impl.base.Lazies;

import androidx.lifecycle.MutableLiveData;

public final class DataBindingComponent2 extends BaseViewModel {
    public final MutableLiveData<List<Object>> items = new MutableLiveData<>();
    public final MutableLiveData<Long> total = new MutableLiveData<>();
    /**
     * Built on first getValue; getItems casts it to a list of controllers, so every caller shares
     * and edits the same list.
     */
    public final LazyValue itemsLazy = Lazies.lazy(ArrayListFactory.INSTANCE);

    static {
        NativeDecoder.decode(new byte[]{74, 63, 83, 53, 121, 34, 68, -114, -57, -57, -93, 83, 126, 67, 108, -108, 112, -115, 67}, 192);
    }

    /**
     * Adds each page's size into a long, so an empty list yields 0.
     */
    public final long sum(List<CachedPage> list) {
        Checks.checkNotNull(list, StringDecoder.decode(new byte[]{76, 107, 99, 50, 84, 119, 61, 61, 10}, 97));
        long l = 0L;
        for (CachedPage page : list) {
            l += page.size;
        }
        return l;
    }

    // flattens the groups, adding their options when expanded, and totals the weight of checked options
    public final void update() {
        List list = new ArrayList<>();
        long l = 0L;
        // Each group row is added before its options, so rows keep group-then-children order.
        for (ListController controller : getItems()) {
            list.add(controller);
            List<Options> list1 = controller.list;
            // A group with a null option list still appears as a row but adds no weight.
            if (list1 == null) {
                continue;
            }
            if (controller.expanded) {
                list.addAll(list1);
            }
            // Checked options count even in collapsed groups; a collapsed group with checked
            // weights 3 and 4 adds 7.
            for (Options option : list1) {
                if (option.checked) {
                    l += option.entry.weight;
                }
            }
        }
        // LiveData setValue must be called on the main thread, so update must run there.
        items.setValue(list);
        total.setValue(l);
    }

    public final List<ListController> getItems() {
        return (List) itemsLazy.getValue();
    }
}
