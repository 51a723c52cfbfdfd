package app.auth.core.data.token;

import app.auth.core.data.model.token.entity.Payload;
import app.auth.core.data.model.token.entity.Response;
import app.auth.core.data.model.token.entity.Result;
import app.auth.core.data.model.token.entity.ResultPayload;
import com.jio.cipher.NativeDecoder;
import lib.base.base.model.Function;
import util.common.core.Checks;

public final class TokenMapper implements Function {
    public static final TokenMapper INSTANCE = new TokenMapper();

    @Override
    public final Object apply(Object obj) {
        // The input must be a ResultPayload; any other type fails here with a ClassCastException.
        Payload payload = (ResultPayload) obj;
        AppHolder appHolder = AppHolder.INSTANCE;

        String mKey = payload.getKey();
        byte[] mKeyVals = new byte[]{109, 6};
        boolean mKeyBool = Checks.verify(mKey, NativeDecoder.decode(mKeyVals, 1));

        // Both the key and the response payload have to match, otherwise the mapping fails.
        boolean mResult = false;
        if (mKeyBool) {
            Result result = (Result) payload.getValue();
            String mRes = null;
            if (result != null) {
                Response dto = (Response) result.getBody();
                if (dto != null) {
                    mRes = dto.getPayload();
                }
            }
            byte[] mResVals = new byte[]{-17, -124};
            // mRes stays null when the result or its body is missing, and that null still goes to
            // the check.
            mResult = Checks.verify(mRes, NativeDecoder.decode(mResVals, 132));
        }
        if (!mResult) {
            throw new RuntimeException();
        }
        Result result = (Result) payload.getValue();
        // The result is saved only after both checks pass, so a rejected payload is never stored.
        Checks.save(result);
        return (Response) result.getBody();
    }
}
