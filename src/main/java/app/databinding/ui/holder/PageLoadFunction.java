package app.databinding.ui.holder;

import app.databinding.log.Logger;

import app.codec.base64.AppConstants;
import com.jio.cipher.Counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback taking a Boolean: true stores the array length in the counter, false stores -1, which
 * no array length can equal.
 */
public final class PageLoadFunction extends Lambda implements Function1 {
    public final Counter<Integer> $counter;
    public final String[] $it;

    public PageLoadFunction(Counter<Integer> counter, String[] strArr) {
        super(1);
        this.$counter = counter;
        this.$it = strArr;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        try {
            Boolean bool2 = (Boolean) obj;
            Logger.log(Intrinsics.stringPlus(AppConstants.decode(new byte[]{70, 87, 65, 81, 98, 119, 74, 83, 78, 76, 47, 118, 53, 113, 90, 83, 99, 48, 112, 98, 112, 85, 113, 56, 80, 105, 109, 69, 52, 87, 98, 74, 110, 84, 107, 61, 10}, 227), bool2));
            // The value is logged before this check, so a null is still logged, then throws and
            // leaves the counter unchanged.
            Intrinsics.checkNotNullExpressionValue(bool2, AppConstants.decode(new byte[]{76, 49, 115, 61, 10}, 219));
            if (bool2.booleanValue()) {
                // For example, a three-element array sets the counter to 3.
                this.$counter.set(Integer.valueOf(this.$it.length));
            } else {
                this.$counter.set(-1);
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw th;
        }
    }
}
