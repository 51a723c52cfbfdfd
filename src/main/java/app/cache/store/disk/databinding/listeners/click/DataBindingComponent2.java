/*
 * Callback that reacts to an integer count from its ActivityRefMap. A positive value makes the
 * outer run prepare and sets the flag on its CalendarFormatter model to false. Zero or a negative
 * value only sets that flag to true.
 */
package app.cache.store.disk.databinding.listeners.click;

import com.jio.cipher.NativeDecoder;

import app.cache.store.disk.databinding.listeners.model.CalendarFormatter;
import app.ui.base.ItemAdapter;
import app.security.text.codec.strings.StringDecoder;
import events.live.data.core.Callback;
import utils.lang.internal.Checks;

public final class DataBindingComponent2 implements Callback {
    public final ActivityRefMap outer;

    public DataBindingComponent2(ActivityRefMap activityRefMap) {
        this.outer = activityRefMap;
    }

    @Override
    public final void invoke(Object obj) {
        ActivityRefMap it = this.outer;
        // The callback argument is cast to Integer, so any other type throws ClassCastException.
        Integer num = (Integer) obj;
        Checks.verify(it, StringDecoder.decode(new byte[]{66, 109, 52, 70, 101, 49, 100, 90, 10}, 169));
        ItemAdapter.format(Checks.format(NativeDecoder.decode(new byte[]{-62, -89, -41, -73, -42, -101, -6, 56, 119, 117, 103, -116, -95, -102, -115, 127, -116, 96, -30, -18, 85, 99}, 137), num));
        Checks.log(num, NativeDecoder.decode(new byte[]{56, 76}, 189));
        boolean z = true;
        // Example: 3 runs prepare and leaves the flag false, while 0 or -2 skips prepare and
        // leaves it true.
        if (num.intValue() > 0) {
            int i = ActivityRefMap.count;
            it.prepare();
            z = false;
            ((CalendarFormatter) it.getMModel()).setFlag(z);
            return;
        }
        int i2 = ActivityRefMap.count;
        ((CalendarFormatter) it.getMModel()).setFlag(z);
    }
}
