/*
 * Builds, when ItemAdapter's scale delegate is first read, the live value that getScale returns:
 * the adapter's integer scales mapped by ScaleMapper into float factors.
 */
package app.cache.throttle.dock.state;

import TextUtils2.support.UiUtils.Factory;
import TextUtils2.support.functions.Initializer;
import transforms.core.live.data.DataTransforms;

public final class EntryFormatter extends Factory implements Initializer {

    public final ItemAdapter this$0;

    public EntryFormatter(ItemAdapter adapter) {
       super(0);
       this$0 = adapter;
    }

    @Override
    public Object create() {
       return DataTransforms.lazy(this$0.scales, new ScaleMapper(this$0));
    }

}
