/*
 * An RxJava mapping function that takes a DataResponse, checks that its status and its token's
 * type each equal a decoded constant, and returns the TokenInfo inside. Any mismatch throws a
 * RuntimeException, which ends the Rx stream with an error instead of emitting a value.
 */
package app.auth.token;

import app.auth.model.BaseResponse;
import app.auth.model.DataResponse;
import app.auth.model.ResponseData;
import app.auth.model.TokenInfo;
import app.util.StringDecoder;
import com.jio.cipher.NativeDecoder;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class Result implements Function {
    public static final Result INSTANCE = new Result();

    @Override
    public final Object apply(Object o) {
        BaseResponse response = (DataResponse)o;
        ExposeExtra extra = ExposeExtra.INSTANCE;
        // Only a response with the expected status and token type is accepted
        boolean valid = false;
        if (Intrinsics.areEqual(response.getStatus(), StringDecoder.decode(new byte[]{113, 99, 73, 61, 10}, 155))) {
            ResponseData data = (ResponseData)response.getData();
            // A null data or null token leaves type null, so the type check fails rather than
            // throwing NullPointerException.
            String type = null;
            if (data != null) {
                TokenInfo token = (TokenInfo)data.getToken();
                if (token != null)
                    type = token.getType();
            }
            valid = Intrinsics.areEqual(type, NativeDecoder.decode(new byte[]{-91, -50}, 125));
        }
        if (!valid)
            throw new RuntimeException();
        // Reaching this line means data and token were both non-null during the check above.
        ResponseData result = (ResponseData)response.getData();
        return (TokenInfo)result.getToken();
    }
}
