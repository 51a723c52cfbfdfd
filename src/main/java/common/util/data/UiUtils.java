package common.util.data;

import android.content.Context;
import android.widget.Toast;

import app.air.model.response.AirResponse;
import app.air.model.response.BaseResponse;
import app.core.base.env.ContextHolder;

/**
 * Shows the user what went wrong with a response.
 */
public final class UiUtils {

    private UiUtils() {
    }

    /** Shows the response's message, when it carries one, as a toast. */
    public static void showError(BaseResponse response) {
        if (!(response instanceof AirResponse)) {
            return;
        }
        String message = ((AirResponse) response).getMessage();
        Context context = ContextHolder.context;
        if (!message.isEmpty() && context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
