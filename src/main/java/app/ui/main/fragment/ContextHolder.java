/*
 * Fills the labels of an adapter's rows from the first item of a bound response. bind casts its
 * argument to ResponseHolder and takes the first entry of its items list. For each adapter row it
 * picks a field of that entry by the row's type, formats it and stores it as the row's label. The
 * adapter is refreshed once after all rows are updated.
 */
package app.ui.main.fragment;

import app.codec.text.base64.decoder.Base64Decoder;
import app.data.common.util.view.ext.Sequences;
import app.air.model.response.BaseResponse;
import app.data.net.model.response.DataBindingItem;
import app.air.model.response.ResponseHolder;
import app.ui.base.Binder;

import com.jio.cipher.NativeDecoder;

import java.util.List;

public final class ContextHolder implements Binder {
    public final ErrorLogger logger;

    @Override
    public final void bind(Object obj) {
        List<DataBindingItem> it;
        ErrorLogger errorLogger = logger;
        // A null argument passes this cast and is stopped by the check below; any other argument
        // that is not a ResponseHolder throws ClassCastException.
        BaseResponse responseHolder = (ResponseHolder) obj;
        int i = ErrorLogger.logIndex;
        // Only the first entry is read; a missing or empty list, or a null first entry, leaves
        // every label as it was.
        if (!(responseHolder == null || (it = responseHolder.items) == null || it.isEmpty())) {
            DataBindingItem item = (DataBindingItem) it.get(0);
            if (item != null) {
                // Each row type takes its label text from a different field of the first item
                for (Item item2 : errorLogger.getAdapter().getItems()) {
                    int type = item2.type;
                    CharSequence value;
                    String format;
                    if (type != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    if (type != 4) {
                                        // Rows whose type is outside 0 to 4 keep their current
                                        // label.
                                        continue;
                                    } else {
                                        value = item.getNote();
                                        format = Base64Decoder.decode(new byte[]{}, 72);
                                    }
                                } else {
                                    value = item.getSummary();
                                    format = Base64Decoder.decode(new byte[]{}, 196);
                                }
                            } else {
                                value = item.getName();
                                format = NativeDecoder.decode(new byte[]{}, 164);
                            }
                        } else {
                            value = item.getDescription();
                            format = NativeDecoder.decode(new byte[]{}, 47);
                        }
                    } else {
                        value = item.getTitle();
                        format = NativeDecoder.decode(new byte[]{}, 193);
                    }
                    // Each matched type pairs its own field with its own format string; for
                    // example, a type 2 row gets its label from the item's name.
                    item2.setLabel(Sequences.format(value, format));
                }
                // The adapter is notified once after the loop, so the list redraws a single time
                // even when several labels changed.
                errorLogger.getAdapter().adapter.notifyDataSetChanged();
            }
        }
    }

    public ContextHolder(ErrorLogger errorLogger) {
        logger = errorLogger;
    }
}
