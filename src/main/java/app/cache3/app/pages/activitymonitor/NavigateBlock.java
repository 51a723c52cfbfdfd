package app.cache3.app.pages.activitymonitor;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Runs once the main screen is opened from the guide: the guide's screen is closed. */
public final class NavigateBlock extends Lambda<kotlin.Unit> implements Function1<Intent, kotlin.Unit> {
    public final Unit page;

    public NavigateBlock(Unit page, Object unused) {
        super(1);
        this.page = page;
    }

    @Override
    public kotlin.Unit invoke(Intent intent) {
        FragmentActivity activity = page.getActivity();
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
