/*
 * Supplies, as a no-argument function, a new list adapter that binds Item rows to an enabled
 * ActionType; INSTANCE holds one shared copy of the function.
 */
package app.main.module.content.list.page.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.adapter.list.ListAdapter;
import app.main.module.content.binder.ActionType;
import app.main.module.entity.Item;

public final class Continuation$1 extends Lambda<Object> implements Function0<Object> {
    public static final Continuation$1 INSTANCE = new Continuation$1();

    public Continuation$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each invoke builds a fresh ActionType and adapter, so the caller decides how often one
        // is created.
        ActionType type = new ActionType();
        type.enabled = true;
        ListAdapter listAdapter = new ListAdapter(null, 0, null, 7);
        listAdapter.bind(Reflection.getOrCreateKotlinClass(Item.class), type);
        return listAdapter;
    }
}
