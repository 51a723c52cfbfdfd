package app.feed.ui.playback;

import android.view.View;

import TextUtils2.util.UiUtils.Checks;
import app.codec.base64.AppConstants;
import runtime.tasks.ActivityMonitor;
import runtime.tasks.AppHolder;

public final class DataBindingComponent2 implements View.OnClickListener {

    public final  Result result;

    @Override
    public final void onClick(View view) {
        Result ForecastDayValue = this.result;
        Result.Defaults ActionType = Result.defaults;
        // The Result is checked before it is wrapped in a PageLoader.
        Checks.checkNotNull(ForecastDayValue, AppConstants.decode(new byte[]{110, 118, 97, 100, 52, 56, 47, 66, 10}, 45) );
        AppHolder appHolder = AppHolder.instance;
        ActivityMonitor cachedPage = ActivityMonitor.INSTANCE;
        // Starts a page loader for this result
        AnimatedBase.binder.holder.state.mapper.show(appHolder, ActivityMonitor.DEFAULT, null, new PageLoader(ForecastDayValue, null), 2, null);
    }

    public DataBindingComponent2(Result result) {
        this.result = result;
    }
}
