package app.core.flow.cache3;

import android.app.Activity;

import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements Runnable {
    public final ActivityHost loader;

    public DataBinderMapperImpl(ActivityHost activityHost) {
        this.loader = activityHost;
    }

    @Override
    public final void run() {
        Activity activity = this.loader;
        int flags = ActivityHost.FLAGS;
        Intrinsics.checkNotNullParameter(activity, NativeDecoder.decode(new byte[]{}, 91));
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
