/*
 * Collects, once at construction, the entries of the shared HostFragment config that should be
 * shown. It leaves out any entry whose info id is listed by config entry 18, any with a null or
 * empty label, and the entry stored under key 18. The result is kept in the public items list,
 * which starts empty.
 */
package app.animation.lottie.lottie.app.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.animation.lottie.ui.base.HostFragment;
import app.animation.lottie.ui.base.ItemAdapter;

import app.animation.base.common.ui.ServiceHolder;

public final class FilteredItemList extends ServiceHolder {
    public List<ItemAdapter> items = new ArrayList();

    public FilteredItemList() {
        HostFragment.Companion SessionBuilder2 = HostFragment.instance;
        ItemAdapter SessionBuilder3 = SessionBuilder2.getConfig().get(18);
        List list = null;
        List<Integer> iterable = SessionBuilder3 == null ? null : SessionBuilder3.getIds();
        // Keep entries that entry 18 does not list, that have a label and that are not entry 18 itself
        for (Map.Entry next : SessionBuilder2.getConfig().getEntries().entrySet()) {
            list = iterable;
            // When entry 18 is missing or has no id list, this check yields null, which is not
            // equal to true, so no entry is dropped by id.
            if (!Intrinsics.areEqual(list == null ? null : Boolean.valueOf(list.contains(Integer.valueOf(((ItemAdapter) next.getValue()).getInfo().id))), (Object) true)) {
                CharSequence obj = ((ItemAdapter) next.getValue()).getInfo().label;
                if (obj != null && obj.length() != 0 && 18 != ((Number) next.getKey()).intValue()) {
                    ((List) this.items).add(next.getValue());
                }
            }
        }
    }
}
