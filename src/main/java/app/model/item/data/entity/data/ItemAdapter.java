/*
 * Builds one new record for a given name, sets its count to 1 or 0 from the flag, and stamps its
 * created and updated times with the same current clock value. It then appends the record to the
 * list returned by ActivityFinisher.INSTANCE.getItems() and returns it from call().
 */
package app.model.item.data.entity.data;

import app.util.data.data.data.Base64Decoder;
import com.jio.cipher.StringDecoder;

import java.util.concurrent.Callable;

public final class ItemAdapter implements Callable {
    public final boolean flag;

    public final String name;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String str = this.name;
        boolean z = this.flag;
        TextUtils2.internal.UiUtils.Checks.requireNonNull(str, Base64Decoder.decode(new byte[]{78, 108, 48, 54, 84, 103, 61, 61, 10}, 25));
        ActivityFinisher activityFinisher = ActivityFinisher.INSTANCE;
        TextUtils2.internal.UiUtils.Checks.requireNonNull(str, StringDecoder.decode(new byte[]{107, 14, 117}, 48));
        // Mask 62 is 2+4+8+16+32, so every default bit is set: count, elapsed, created and updated
        // all start at 0, label is null, and only the name is taken from the arguments.
        ViewDataBinding viewDataBinding = new ViewDataBinding(str, null, 0, 0, 0, 0, 62);
        long currentTimeMillis = System.currentTimeMillis();
        viewDataBinding.count = z ? 1 : 0;
        viewDataBinding.created = currentTimeMillis;
        viewDataBinding.updated = currentTimeMillis;
        // The record goes into the list before it is returned, so the caller receives the same
        // instance that the list holds.
        activityFinisher.getItems().add(viewDataBinding);
        return viewDataBinding;
    }

    public ItemAdapter(String str, boolean z) {
        this.name = str;
        this.flag = z;
    }
}
