/*
 * Runs a background launch when executed: it first checks that the scope holder and activity are
 * non-null, then takes the activity's application context, wraps it in a new BaseFragment job, and
 * launches that job in the scope read from the holder.
 */
package app.databinding.ui.screens.consent.home.binding5;

import android.app.Activity;
import android.content.Context;
import TextUtils2.util.UiUtils.Checks;
import app.codec.base64.AppConstants;
import app.catalog.api.remote.common.ItemAdapter;
import app.viewmodel.reports.common.binding5.ScopeHolder;
import async.core.CoroutineResult;
import com.jio.cipher.NativeDecoder;
import java.util.Objects;
import tasks.core.internal.builders.ClassProvider;

// Launches the background job in the holder's scope with the activity's application context.
public final class LaunchRunnable implements Runnable {
    public final HomeScopeHolder preconditions;
    public final Activity activity;

    @Override
    public final void run() {
        final ScopeHolder dataBindingComponent = this.preconditions;
        final Activity activity = this.activity;
        // Both fields are checked before any use, so a null holder or activity fails here rather
        // than inside the launch.
        Checks.verify(dataBindingComponent, AppConstants.decode(new byte[]{106, 117, 97, 78, 56, 57, 47, 82, 10}, 5));
        Checks.verify(activity, NativeDecoder.decode(new byte[]{38, 71, 38, 95, 62, 118, 13, -46, -117}, 1));
        // Only the application context reaches the job; the activity itself is not handed on.
        final Context applicationContext = activity.getApplicationContext();
        Checks.initialize(applicationContext, AppConstants.decode(new byte[]{111, 56, 67, 50, 48, 113, 122, 55, 110, 85, 57, 66, 84, 65, 55, 110, 119, 43, 68, 104, 70, 43, 77, 83, 51, 57, 82, 102, 74, 114, 111, 78, 83, 76, 83, 83, 10}, 161));
        Objects.requireNonNull(ItemAdapter.instance.get());
        // The scope comes from the holder's lazyScope value and is cast to CoroutineResult before
        // the job is launched in it.
        ClassProvider.launch((CoroutineResult)dataBindingComponent.lazyScope.getValue(), null, null, new BaseFragment(applicationContext, null), 3, null);
    }

    public LaunchRunnable(HomeScopeHolder preconditions, Activity activity) {
        this.preconditions = preconditions;
        this.activity = activity;
    }
}
