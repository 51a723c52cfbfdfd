/*
 * Bridges a Retrofit callback to a LifecycleOwner, so each outcome reaches owner.complete or
 * owner.fail. Transport errors pass through unchanged, non-success HTTP responses are wrapped in
 * HttpException, and successful responses hand over their body.
 */
package app.core.common.net.callback;

import com.jio.cipher.NativeDecoder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import shared.runtime.checks.Preconditions;

import platform.lifecycle.LifecycleOwner;

public final class ItemAdapter implements Callback {
    public final LifecycleOwner owner;

    /**
     * The owner is held for the adapter's whole lifetime and receives every outcome of the call.
     */
    public ItemAdapter(LifecycleOwner lifecycleOwner) {
        this.owner = lifecycleOwner;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        Preconditions.checkNotNull(call, app.codec.base64.decode.impl.Base64Decoder.decode(new byte[]{}, 35));
        Preconditions.checkNotNull(throwable, NativeDecoder.decode(new byte[]{-12}, 124));
        this.owner.fail(throwable);
    }

    @Override
    public void onResponse(Call call, Response response) {
        Preconditions.checkNotNull(call, NativeDecoder.decode(new byte[]{}, 53));
        Preconditions.checkNotNull(response, app.codec.base64.decode.impl.Base64Decoder.decode(new byte[]{}, 217));
        // isSuccessful covers codes 200 to 299; for example, a 404 takes the else branch and
        // reaches fail as an HttpException.
        if (response.isSuccessful()) {
            Object body = response.body();
            Preconditions.requireNonNull(body);
            this.owner.complete(body);
        } else {
            this.owner.fail(new HttpException(response));
        }
    }
}
