/*
 * Callable that looks up the text key in the registry from PermissionFragment.ActivityFinisher. It
 * returns whether the found entry's id is nonzero, or the fallback flag when find returns null.
 */
package app.cache.view.binding.continuation.impl;

import app.strings.codec.core.impl.StringDecoder;
import base.util.checks.Checks;

import com.jio.cipher.NativeDecoder;

import java.util.concurrent.Callable;

public final class CalendarFormatter implements Callable {

    @Override
    public final Object call() {
        CalendarFormatter this_ = this;
        String key = this_.text;
        boolean defaultValue = this_.fallback;
        Checks.check(key, StringDecoder.decode(new byte[]{}, 23));
        PermissionFragment permissionFragment = PermissionFragment.ActivityFinisher;
        Checks.check(key, NativeDecoder.decode(new byte[]{}, 2));
        PermissionEntry value = permissionFragment.getInstance().find(key);
        // Fallback applies only to a missing entry: a found entry with id 0 yields false even when
        // fallback is true.
        return  ((value != null) ? value.id != 0 : defaultValue);
    }

    public CalendarFormatter(String text, boolean fallback) {
        this.text = text;
        this.fallback = fallback;
    }


    public final String text;


    public final boolean fallback;


}
