/*
 * Maps an ApiResponse to its nested Result only when the response key matches one decoded constant
 * and that result's value matches another. Any other response ends in a RuntimeException.
 */
package app.auth.token;

import app.auth.model.ActionType;
import app.auth.model.ApiResponse;
import app.auth.model.Result;
import app.util.Base64Decoder;
import runtime.jvm.internal.Checks;
import io.reactivex.rxjava3.functions.Function;

public final class TokenMapper
        implements Function {
    public static final TokenMapper INSTANCE = new TokenMapper();

    @Override
    public final Object apply(Object obj) {
        ApiResponse response = (ApiResponse) obj;
        // str stays null when the data or its result is missing, so the value comparison below
        // decides z with no value to match.
        String str = null;
        AppHolder appHolder = AppHolder.INSTANCE;
        boolean z = false;
        // Accept only a response of the expected key whose result carries the expected value
        if (Checks.areEqual(response.getKey(), Base64Decoder.decode(new byte[]{85, 84, 111, 61, 10}, 95))) {
            ActionType actionType = (ActionType) response.getData();
            if (actionType != null) {
                Result result = (Result) actionType.get();
                if (result != null) {
                    str = result.getValue();
                }
            }
            if (Checks.areEqual(str, Base64Decoder.decode(new byte[]{103, 101, 111, 61, 10}, 103))) {
                z = true;
            }
        }
        // z is set only after the key matched and a value read from this same data matched, so the
        // data is read again here rather than kept from above.
        if (z) {
            ActionType actionType2 = (ActionType) response.getData();
            Checks.save(actionType2);
            return (Result) actionType2.get();
        }
        throw new RuntimeException();
    }
}
