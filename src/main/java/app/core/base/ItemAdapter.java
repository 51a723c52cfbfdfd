/*
 * Forwards each Android activity lifecycle event to a list of other lifecycle callbacks, calling
 * them one by one in list order with the same arguments. A static block builds the shared
 * Companion and stores in comparatorLazy the result of ItemPublicKey.util applied to
 * KeyComparator.INSTANCE, whose create() returns a new ItemAdapter. Each event method first passes
 * its non-null parameters to Checks.checkNotNullParameter and then walks the callbacks list.
 * Companion holds a one-element formatters array that is built once in its own static block.
 */
package app.core.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.jio.cipher.NativeDecoder;

import app.util.strings.codec.impl.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import TextUtils2.IPKeyTag;
import TextUtils2.support.UiUtils.Checks;
import TextUtils2.support.UiUtils.ConstructorMarker;
import TextUtils2.support.UiUtils.BracketFormatter;
import kotlin.jvm.internal.Reflection;
import TextUtils2.ClassKeys.CalendarFormatter;
import lib.lazy.core.sync.ItemPublicKey;

// Dispatches activity lifecycle events to every registered callback.
public final class ItemAdapter implements Application.ActivityLifecycleCallbacks {
    public static final IPKeyTag<ItemAdapter> comparatorLazy;
    public static final Companion companion;
    /**
     * List order is dispatch order, and an empty list makes every event a no-op. The field is
     * final but its contents can change; because an iterator walks this plain ArrayList, a
     * callback that adds or removes entries during a dispatch can make the iterator throw
     * ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList();

    static {
        Companion companionInstance = new Companion(null);
        companion = companionInstance;
        // No adapter is built here; the provider handed over builds a new ItemAdapter each time
        // its create() is called.
        comparatorLazy = ItemPublicKey.util(KeyComparator.INSTANCE);
        StringDecoder.decode(new byte[]{}, 217);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Only activity is checked, because Android passes a null bundle when the activity starts
        // without saved state, and that bundle is forwarded unchanged.
        Checks.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 119));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        // If a callback throws, the exception leaves this method and callbacks later in the list
        // miss the event.
        while (it.hasNext()) {
            it.next().onActivityCreated(activity, bundle);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Checks.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 188));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Checks.checkNotNullParameter(activity, NativeDecoder.decode(new byte[]{}, 69));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Checks.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 107));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.checkNotNullParameter(activity, NativeDecoder.decode(new byte[]{}, 196));
        // Unlike onActivityCreated, the bundle is checked too, because here it is the state being
        // written.
        Checks.checkNotNullParameter(bundle, NativeDecoder.decode(new byte[]{}, 67));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Checks.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 139));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Checks.checkNotNullParameter(activity, NativeDecoder.decode(new byte[]{}, 77));
        Iterator<Application.ActivityLifecycleCallbacks> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityStopped(activity);
        }
    }

    public static final class Companion {
        public static final CalendarFormatter<Object>[] formatters;

        public Companion() {
        }

        /**
         * The marker argument is ignored; the static initializer above calls this with null.
         */
        public Companion(ConstructorMarker constructorMarker) {
        }

        static {
            // This array is built once, when Companion is first initialized, and has exactly one
            // slot, filled with a BracketFormatter tied to Companion's Kotlin class and two
            // decoded strings.
            CalendarFormatter[] calendarFormatterArr = new CalendarFormatter[1];
            BracketFormatter formatter = new BracketFormatter(Reflection.getOrCreateKotlinClass(Companion.class),
                    StringDecoder.decode(new byte[]{}, 180),
                    NativeDecoder.decode(new byte[]{}, 72));
            Reflection.property1(formatter);
            calendarFormatterArr[0] = formatter;
            formatters = calendarFormatterArr;
        }
    }
}
