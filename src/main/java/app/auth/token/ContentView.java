/*
 * Single-argument callback that only passes its argument to Checks.check with a decoded label and
 * returns Unit, with no other effect.
 */
package app.auth.token;

import TextUtils2.common.UiUtils.ApplicationHolder;
import TextUtils2.common.UiUtils.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.text.codec.internal.StringDecoder;

public final class ContentView extends ApplicationHolder implements Function1<Object, Object> {
    /**
     * One shared stateless instance that callers can reuse instead of constructing new ones.
     */
    public static final ContentView INSTANCE = new ContentView();

    @Override
    public Object invoke(Object obj) {
        Checks.check(obj, StringDecoder.decode(new byte[]{77, 48, 99, 61, 10}, 149));
        return Unit.INSTANCE;
    }

    public ContentView() {
        super(1);
    }
}
