/*
 * Supplies, as a no-argument function, a new ListAdapter whose ActivityHost items are drawn with
 * the category item layout.
 */
package app.ui.fragment;

import app.adapter.list.ListAdapter;

import com.android.yctsub.byxctsluck.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryFragment$1 extends Lambda implements Function0 {
    public static final CategoryFragment$1 INSTANCE = new CategoryFragment$1();

    @Override
    public Object invoke() {
        ListAdapter adapter = new ListAdapter(null, 0, null, 7);
        ItemAdapter binder = new ItemAdapter(R.layout.item_category);
        // Registers the binder by item class, so each ActivityHost in the list is bound with the
        // category item layout.
        adapter.put$app_release(ActivityHost.class, binder);
        return adapter;
    }

    public CategoryFragment$1() {
        super(0);
    }
}
