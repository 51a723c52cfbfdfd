/*
 * Maps each emitted ActivityFinisher to whatever the held ActionType creates from it, for use as
 * an RxJava Function.
 */
package app.cache.store.entry.ServiceHolder;

import com.jio.cipher.NativeDecoder;

import TextUtils2.Decoder.UiUtils.Checks;

import app.cache.store.action.model.ActionType;

import host.fragment.CallbackHolder.ActivityFinisher;

import io.reactivex.rxjava3.functions.Function;

public final class ActionFunction implements Function {
    public final ActionType action;

    @Override
    public final Object apply(Object obj) {
        ActionType actionType = this.action;
        ActivityFinisher $host = (ActivityFinisher) obj;
        // A null input fails here, before create is called; an input of another type has already
        // failed at the cast above.
        Checks.checkExpressionNotNull($host, NativeDecoder.decode(new byte[]{-44}, 137));
        return actionType.create($host);
    }

    public ActionFunction(ActionType actionType) {
        this.action = actionType;
    }
}
