/*
 * Observer that turns the shared action state in AppHolder into an AirResponse and publishes it on
 * the given MediatorLiveData, ignoring the object it is notified with; StatusOwner supplies the
 * mapper and the page cache.
 */
package app.databinding.ui.ui.databinding.component.air;

import app.air.model.response.AirResponse;
import app.databinding.data.model.model.PageViewCache;
import app.air.model.response.BaseResponse;
import app.databinding.data.model.state.AppHolder;
import app.databinding.model.ui.ui.component.ActionType;
import common.util.data.UiUtils;
import androidx.lifecycle.MediatorLiveData;
import framework.callback.Callback3;

public final class ActivityHost implements Callback3<Object> {
    public final MediatorLiveData<AirResponse> callback;
    public final StatusOwner owner;

    public ActivityHost(MediatorLiveData<AirResponse> callback, StatusOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }

    // Passes the converted response to the callback, attaching the cached pages when present.
    @Override // framework.callback.Callback3
    public void onChanged(Object obj) {
        AppHolder appHolder = AppHolder.INSTANCE;
        ActionType actionType = AppHolder.actionType.getValue();
        BaseResponse baseResponse = null;
        // Only an enabled action is used, and its value is cast to BaseResponse before being shown
        // as an error.
        if (actionType != null && actionType.isEnabled()) {
            baseResponse = (BaseResponse) actionType.value;
            UiUtils.showError(baseResponse);
        }
        // With no enabled action, null is published so observers drop any earlier response.
        if (baseResponse == null) {
            callback.setValue(null);
            return;
        }
        AirResponse airResponse = owner.mapper.map(baseResponse);
        PageViewCache cache = owner.pageCache.getValue();
        MediatorLiveData resultCallback;
        if (cache == null) {
            resultCallback = callback;
        } else {
            // Pages are set before copy(), so the published object carries them.
            airResponse.setPages(cache.getPages());
            resultCallback = callback;
            airResponse = airResponse.copy();
        }
        // LiveData.setValue must run on the main thread.
        resultCallback.setValue(airResponse);
    }
}
