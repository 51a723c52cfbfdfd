package app.core.base.ui;

import androidx.fragment.app.FragmentActivity;

import app.core.PageAdapter.ItemSource.ValueConsumer;

/**
 * When a settings page comes back without RESULT_OK, the user is asked through the app's own
 * permission dialog instead; the answer goes to the same consumer.
 */
public final class ResultFallback {
    public static final ResultFallback INSTANCE = new ResultFallback();

    private ResultFallback() {
    }

    public static void handle(ResultFallback fallback, FragmentActivity activity, ValueConsumer<Boolean> consumer) {
        PermissionHelper.show(PermissionHelper.INSTANCE, activity, value -> consumer.accept((Boolean) value));
    }
}
