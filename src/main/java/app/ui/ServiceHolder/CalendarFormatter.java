/*
 * A singleton RecyclerView item-click listener that ignores the clicked view and position. On
 * every click it decodes one fixed event name, checks it, and passes it to the shared event
 * reporter.
 */
package app.ui.ServiceHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;
import com.widget.recycler.RecyclerHelper;
import TextUtils2.meta.PropertyRef;
import TextUtils2.util.UiUtils.Checks;
import app.ui.ServiceHolder.recycler.listener.RecyclerItemClickListener;
import app.ui.store.report.store.EventReporter;

public final class CalendarFormatter
implements RecyclerItemClickListener {
    /**
     * Created once when the class loads; the listener has no fields, so one instance can serve any
     * number of lists.
     */
    public static final CalendarFormatter INSTANCE;

    static {
        INSTANCE = new CalendarFormatter();
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, View view, int n) {
        PropertyRef<Object>[] properties = RecyclerHelper.listeners;
        // Decoded again on each click; the result is the same whichever item is clicked.
        String string2 = NativeDecoder.decode(new byte[]{-16, -104, -11, -116, -21, -118, -5, 60, 121, 116, 40, -18, -42, -3, -8, 10, -43, 47, -30, -13, 83, 26, -101, 49, 117, -108, -75}, 148);
        Checks.verify(string2, NativeDecoder.decode(new byte[]{23, 97, 6, 101, 25}, 41));
        EventReporter.Companion companion = EventReporter.COMPANION;
        // The reporter is fetched through getValue at click time instead of being stored in this
        // class.
        EventReporter.INSTANCE.getValue().apply(string2);
    }
}
