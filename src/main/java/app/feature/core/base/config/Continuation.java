package app.feature.core.base.config;

import android.content.Context;

import com.jio.cipher.NativeDecoder;

import runtime.text.IntParser;

import app.core.base.base.base.StringDecoder;
import app.common.api.base.api.logging.Logger;
import app.common.api.base.handler.base.VisibilityState;

import app.feature.core.handler.model.MessageHandler;

public final class Continuation implements MessageHandler {
    @Override
    public void init(Context context) {
    }

    // Sets a visibility flag when the message contains one of two encoded markers.
    @Override
    public void handle(Object obj) {
        CharSequence charSequence;
        if (obj instanceof String) {
            charSequence = (CharSequence) obj;
        } else {
            charSequence = null;
        }
        String str = (String) charSequence;
        if (str != null && str.length() != 0) {
            if (IntParser.contains(str, StringDecoder.decode(new byte[]{}, 172), false, 2)) {
                String decode = StringDecoder.decode(new byte[]{}, 222);
                Logger.log(decode);
                VisibilityState.INSTANCE.setVisible(StringDecoder.decode(new byte[]{}, 220), true);
            } else if (IntParser.contains(str, NativeDecoder.decode(new byte[]{}, 177), false, 2)) {
                String decode2 = StringDecoder.decode(new byte[]{}, 34);
                Logger.log(decode2);
                VisibilityState.INSTANCE.setVisible(StringDecoder.decode(new byte[]{}, 145), true);
            }
        }
    }
}
