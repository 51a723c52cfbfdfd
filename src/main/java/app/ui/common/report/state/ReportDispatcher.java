package app.ui.common.report.state;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Messages a page reports to the user (a finished scan, say); observers of messages show them.
 */
public final class ReportDispatcher {
    public static final ReportDispatcher INSTANCE = new ReportDispatcher();
    public static final Lazy<ReportDispatcher> state = LazyKt.lazy(() -> INSTANCE);

    public final MutableLiveData<String> messages = new MutableLiveData<>();

    private ReportDispatcher() {
    }

    public void postMessage(String message) {
        messages.postValue(message);
    }
}
