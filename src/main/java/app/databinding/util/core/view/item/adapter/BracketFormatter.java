/*
 * Shows a string as a toast through one shared function instance: invoke checks the argument is
 * non-null, passes it to ToastUtils, and returns Unit.
 */
package app.databinding.util.core.view.item.adapter;

import app.toast.ToastUtils;
import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BracketFormatter extends Lambda implements Function1 {
    /**
     * Holds no state, so this single instance can be reused wherever the callback is needed.
     */
    public static final BracketFormatter INSTANCE = new BracketFormatter();

    public BracketFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{47, 91}, 91));
        ToastUtils.INSTANCE.show(str);
        return Unit.INSTANCE;
    }
}
