/*
 * Handles a string callback. apply puts the string, the index given at construction and a fixed
 * value into a map. It then passes the map and the index to the ActionHandler held by the shared
 * PageViewCache instance, and may show a message depending on the result.
 */
package app.databinding.core.main.ui.screens.host;

import com.jio.cipher.NativeDecoder;

import java.util.HashMap;
import java.util.Objects;

import TextUtils2.ValueHolder;
import TextUtils2.ui.UiUtils.Checks;

import app.common.ui.message.Messages;
import app.data.core.main.cache.PageViewCache;
import app.data.core.main.handler.ActionHandler;
import app.strings.core.main.codec.StringDecoder;

public final class Callback2 implements AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.HostFragment.Callback2 {
    /**
     * Set once in the constructor. It is passed to execute as a number and also stored in the map
     * as text, so index 3 is sent as 3 and as "3".
     */
    public final int index;

    public Callback2(int i) {
        this.index = i;
    }

    @Override
    public final void apply(Object obj) {
        int i = this.index;
        // Any argument that is not a String throws ClassCastException here.
        String str = (String) obj;
        HashMap<String, String> hashMap = new HashMap<>();
        String decode = StringDecoder.decode(new byte[]{}, 207);
        Checks.assertValid(str, NativeDecoder.decode(new byte[]{-49, -69}, 107));
        hashMap.put(decode, str);
        hashMap.put(StringDecoder.decode(new byte[]{}, 105), String.valueOf(i));
        hashMap.put(StringDecoder.decode(new byte[]{}, 246), StringDecoder.decode(new byte[]{}, 250));
        Objects.requireNonNull(PageViewCache.Companion);
        ValueHolder<PageViewCache> cacheHolder = PageViewCache.instance;
        ActionHandler type2 = cacheHolder.getValue().get();
        // With no cached handler, null takes the place of execute's result in the Checks.decode
        // call alongside Boolean.FALSE. A true return from Checks.decode leads to Messages.show.
        if (Checks.decode(type2 == null ? null : Boolean.valueOf(type2.execute(i, hashMap)), Boolean.FALSE)) {
            Messages item = Messages.INSTANCE;
            Messages.show(StringDecoder.decode(new byte[]{}, 100));
        }
    }
}
