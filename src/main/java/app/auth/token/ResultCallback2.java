/*
 * Single-argument callback that runs Checks.check on its argument with a decoded label and then
 * returns Unit, doing nothing else.
 */
package app.auth.token;

import TextUtils2.common.UiUtils.Checks;
import TextUtils2.common.UiUtils.ApplicationHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.jio.codec.StringCodec;

public final class ResultCallback2 extends ApplicationHolder implements Function1<Object, Object> {
    public static final ResultCallback2 INSTANCE = new ResultCallback2();

    @Override
    public Object invoke(Object obj) {
        // The decode runs on every call, so its cost repeats per invocation.
        Checks.check(obj, StringCodec.decode(new byte[]{89, 45}, 22));
        return Unit.INSTANCE;
    }

    public ResultCallback2() {
        super(1);
    }
}
