/*
 * Turns an integer scale level into the float factor seen through ItemAdapter.getScale.
 */
package app.cache.throttle.dock.state;

import com.text.decode.TextDecoder;

import TextUtils2.support.UiUtils.Checks;
import app.codec.base64.AppConstants;
import androidx.arch.core.util.Function;

public final class ScaleMapper implements Function {

    public final ItemAdapter this$0;

    public ScaleMapper(ItemAdapter adapter) {
       this$0 = adapter;
    }

    @Override
    public final Object apply(Object value) {
       ItemAdapter adapter = this$0;
       Integer scale = (Integer) value;
       Checks.check(adapter, TextDecoder.decode(new byte[]{}, 176));
       Checks.checkInstance(scale, AppConstants.decode(new byte[]{}, 39));
       // 1 gives 1.0, 2 gives 1.2 and 3 gives 1.3; any other level, such as 0, also gives 1.2,
       // matching the constructor's fallback to level 2.
       return scale == 1 ? 1.0F : (scale == 2 ? 1.2F : (scale == 3 ? 1.3F : 1.2F));
    }

}
