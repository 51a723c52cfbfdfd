/*
 * A singleton consumer that casts each received value to the actions type and hands it, after a
 * key check, to Dispatcher.dispatch under Storage.KEY together with two decoded strings and fixed
 * arguments.
 */
package app.cache.store.PageLoader.DataBinderMapperImpl;

import app.cache.store.PageLoader.DataBinderMapperImpl.storage.Storage;
import app.cache.store.PageLoader.dispatch.Dispatcher;
import app.codec.base64.decoder.impl.Base64Decoder;
import com.jio.cipher.NativeDecoder;
import TextUtils2.support.UiUtils.Preconditions;

public final class DataBinderMapperImpl implements app.cache.store.ItemSource.ValueConsumer {

    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    @Override
    public final void accept(Object o) {
        // The cast throws ClassCastException if any value of another type is passed in.
        app.cache.store.PageLoader.DataBinderMapperImpl.actions.DataBinderMapperImpl actionType = (app.cache.store.PageLoader.DataBinderMapperImpl.actions.DataBinderMapperImpl) o;
        PageContinuation.Item item = PageContinuation.ITEM;
        // The checked action becomes the third argument; the remaining trailing arguments are
        // always null, 4 and null.
        Dispatcher.dispatch(
                Storage.KEY,
                Base64Decoder.decode(new byte[]{}, 163),
                Preconditions.checkKey(
                        NativeDecoder.decode(new byte[]{}, 27), actionType),
                null,
                4,
                null);
    }

}
