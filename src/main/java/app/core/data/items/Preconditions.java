/*
 * Picks a class key for an item: apply takes a number and an item and returns the key of ItemPage
 * or ItemListAdapter, chosen by the item's type.
 */
package app.core.data.items;

import com.jio.cipher.NativeDecoder;

import app.core.data.model.entry.Item;
import app.list.adapter.ItemListAdapter;
import app.core.data.model.list.ItemPage;
import runtime.support.functions.PageLoader;
import runtime.support.internal.ClassKeys;
import runtime.support.internal.FunctionBase;
import runtime.support.internal.NullChecks;

public final class Preconditions extends FunctionBase implements PageLoader {
    public static final Preconditions INSTANCE = new Preconditions();

    public Preconditions() {
        // The 2 passed to the base matches the two arguments that apply takes.
        super(2);
    }

    @Override // runtime.support.functions.PageLoader
    public Object apply(Object p1, Object p2) {
        ((Number) p1).intValue();
        Item item = (Item) p2;
        String decode = NativeDecoder.decode(new byte[]{-65, -53, -84, -52}, 115);
        NullChecks.checkParameter(item, decode);
        // type 0 maps to the page class, every other type to the list adapter class
        Object clazz = ClassKeys.get(item.type == 0 ? ItemPage.class : ItemListAdapter.class);
        // For example, an item of type 3 returns the ItemListAdapter key.
        return clazz;
    }
}
