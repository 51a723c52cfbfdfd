package app.databinding.ui.ui.databinding.component.air;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.air.model.response.AirResponse;
import app.air.model.response.BaseResponse;
import app.databinding.data.model.model.PageViewCache;

/**
 * The air screen's model: turns responses into air responses and keeps the pages loaded so far.
 */
public class StatusOwner extends ViewModel {
    public final ResponseMapper mapper = new ResponseMapper();
    public final MutableLiveData<PageViewCache> pageCache = new MutableLiveData<>();

    /** An air response is taken as it is; any other response gives one with its items. */
    public static final class ResponseMapper {
        public AirResponse map(BaseResponse response) {
            if (response instanceof AirResponse) {
                return (AirResponse) response;
            }
            AirResponse air = new AirResponse();
            air.items = response.items;
            return air;
        }
    }
}
