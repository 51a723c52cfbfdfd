/*
 * Maps a list position to the helper's item at that index and binds it, returning Unit as a Kotlin
 * callback.
 */
package app.ui.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.app.main.RecyclerHelper;

import app.ui.click.model.Item;

public final class ScrollToPosition extends Lambda implements Function1 {
    public final RecyclerHelper helper;

    public ScrollToPosition(RecyclerHelper helper) {
        super(1);
        this.helper = helper;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number that is a valid index into items.
        RecyclerHelper.bind(this.helper, (Item) this.helper.items.get(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
