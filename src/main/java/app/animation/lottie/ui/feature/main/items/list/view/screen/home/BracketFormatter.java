/*
 * Reacts to each emitted list by showing either the empty view or the list view. For a non-empty
 * list, it converts the items for the adapter and computes a total. That total is cached on the
 * holder and passed to the view model.
 */
package app.animation.lottie.ui.feature.main.items.list.view.screen.home;

import java.util.List;

import app.ui.binding4.MainBinding;
import app.animation.lottie.ui.feature.main.items.list.adapter.ItemsAdapter;
import app.animation.lottie.ui.feature.main.items.list.util.TextUtils2;
import app.animation.lottie.ui.feature.main.items.list.viewmodel.ItemsViewModel;
import kotlin.collections.CollectionsKt;
import io.reactivex.rxjava3.functions.Consumer;

public final class BracketFormatter implements Consumer {
    public final MainBinding f$0;
    public final ModelHolder f$1;

    @Override // rx.functions.Consumer
    public final void accept(Object obj) {
        MainBinding mainBinding = this.f$0;
        ModelHolder modelHolder = this.f$1;
        List list = (List) obj;
        // 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the two views shows for a given
        // list.
        mainBinding.emptyView.setVisibility(list.isEmpty() ? 0 : 8);
        mainBinding.listView.setVisibility(list.isEmpty() ? 8 : 0);
        // On an empty list, the adapter's items and the stored total keep their previous values.
        if (list.isEmpty()) {
            return;
        }
        TextUtils2 textUtils = TextUtils2.INSTANCE;
        List items = CollectionsKt.toMutableList(textUtils.toModelViewHolder(list));
        ((ItemsAdapter) modelHolder.adapterDelegate.getValue()).setItems(items);
        modelHolder.total = textUtils.calculateTotal(list).doubleValue();
        ((ItemsViewModel) modelHolder.getMModel()).setTotal(modelHolder.total);
    }

    public BracketFormatter(MainBinding mainBinding, ModelHolder modelHolder) {
        this.f$0 = mainBinding;
        this.f$1 = modelHolder;
    }
}
