package app.auth.core.data.token;

import app.auth.core.data.model.token.entity.AppRef;
import app.auth.data.base.base.event.ActionType;
import app.auth.data.base.base.event.base.Callback3;
import app.auth.data.base.token.base.Key;
import app.core.base.base.base.StringDecoder;
import com.jio.cipher.NativeDecoder;
import lib.base.base.model.Consumer;
import lib.base.base.ui.ActionRunner;
import androidx.lifecycle.MutableLiveData;
import util.common.core.Checks;

public final class Extras implements Consumer {

    public final String text;

    @Override
    public final void accept(Object obj) {
        // The field is copied first because the local named text below shadows it.
        String value = text;
        AppRef appRef = (AppRef) obj;

        byte[] sigVals = new byte[]{114, 19, 117, 59, 92, 6, 113, -101, -42, -37, -103};
        String sig = NativeDecoder.decode(sigVals, 179);
        Checks.check(value, sig);

        MutableLiveData handler = AppHolder.handler;
        byte[] onByteVals = new byte[]{113, 115, 87, 121, 122, 97, 110, 117, 10};
        String onString = StringDecoder.decode(onByteVals, 161);
        Checks.checkValue(appRef, onString);

        // Registering before getValue is read lets the current action reflect this reference.
        handler.setValue(new Callback3<>(appRef));

        String text = NativeDecoder.decode(new byte[]{-5, -97, -34, -68, -48, -117, -40, 30, 95, 67}, 117);
        Checks.check(value, text);

        // An empty string skips the action but keeps the checks and registration above.
        if (Boolean.valueOf(value.length() > 0).booleanValue()) {
            ActionType actionType = (ActionType) handler.getValue();
            if (actionType != null) {
                // Nothing is dispatched when the handler has no action or that action carries no
                // reference.
                AppRef mRef = (AppRef) actionType.value;
                if (mRef != null) {
                    byte[] mKeyVals = new byte[]{112, 57, 101, 56, 105, 47, 83, 118, 51, 65,
                            78, 76, 81, 103, 75, 104, 103, 97, 83, 122, 86, 114, 112, 98, 119, 119, 61,
                            61, 10};
                    // Only the encrypted form of the text is passed on, paired with the handler's
                    // reference.
                    ActionRunner.addAction(Key.Companion.getAction().with(Checks.encrypt(StringDecoder.decode(mKeyVals, 27), value), mRef), null, InvokeWrapper.text, 1);
                }
            }
        }
    }


    public Extras(String str) {
        this.text = str;
    }
}
