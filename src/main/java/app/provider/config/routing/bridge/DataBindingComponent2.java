/*
 * Forwards every BaseFragment call to an implementation looked up through RouteLocator, and
 * supplies fallbacks when none is registered. Each method resolves the delegate once through
 * getDelegate and keeps it in a local, so all steps of one call see the same delegate, and a
 * registration change shows on the next call with no cached state. Without a delegate, getters
 * return defaults (default pages, empty strings, false), navigate and openDeepLink start the
 * intent themselves, and the other void methods do nothing.
 */
package app.provider.config.routing.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.config.codec.codec.codec.StringDecoder;
import app.cache.throttle.RouteLocator;
import com.jio.cipher.NativeDecoder;
import support.checks.config.Preconditions;

import java.util.Objects;

public final class DataBindingComponent2 implements BaseFragment {
    /**
     * Shared instance of a class with no other fields, so its behaviour depends only on what the
     * locator returns at call time.
     */
    public static final DataBindingComponent2 INSTANCE = new DataBindingComponent2();

    @Override // app.provider.config.routing.bridge.BaseFragment
    public PagesConfig getPages() {
        PagesConfig pages;
        BaseFragment delegate = getDelegate();
        if (delegate == null) {
            pages = null;
        } else {
            pages = delegate.getPages();
        }
        // Covers both a missing delegate and a delegate that returns null, falling back to
        // PagesConfig.Defaults.DEFAULT in either case.
        if (pages == null) {
            Objects.requireNonNull(PagesConfig.Companion);
            pages = PagesConfig.Defaults.DEFAULT;
        }
        return pages;
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public void setFormatter(CalendarFormatter calendarFormatter) {
        // The argument is checked before the delegate lookup, so the check runs even when no
        // delegate is registered.
        Preconditions.checkParameterNotNull(calendarFormatter, NativeDecoder.decode(new byte[]{25, 123}, 69));
        BaseFragment delegate = getDelegate();
        if (delegate != null) {
            delegate.setFormatter(calendarFormatter);
        }
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public void navigate(Context context, Intent intent) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{55, 89, 76, 117, 108, 47, 113, 56, 50, 103, 61, 61, 10}, 215));
        Preconditions.checkParameterNotNull(intent, StringDecoder.decode(new byte[]{43, 90, 102, 104, 105, 101, 43, 108, 10}, 242));
        BaseFragment delegate = getDelegate();
        if (delegate != null) {
            delegate.navigate(context, intent);
            // Returning here keeps a delegated navigation from being followed by a second launch
            // of the same intent below.
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an
        // activity from a non-Activity context. addFlags keeps any flags already set on the
        // intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public boolean isEnabled() {
        BaseFragment delegate = getDelegate();
        // Boxes the delegate's answer so the missing-delegate case compares null with TRUE and
        // yields false; with a delegate the result is true only when it reports true.
        return Preconditions.areEqual(delegate == null ? null : Boolean.valueOf(delegate.isEnabled()), Boolean.TRUE);
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public void openDeepLink(Context context, Intent intent) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{69, 51, 119, 81, 97, 81, 82, 67, 74, 65, 61, 61, 10}, 14));
        Preconditions.checkParameterNotNull(intent, StringDecoder.decode(new byte[]{48, 55, 51, 76, 111, 56, 87, 80, 10}, 37));
        BaseFragment delegate = getDelegate();
        if (delegate != null) {
            delegate.openDeepLink(context, intent);
            return;
        }
        // Same launch rule as navigate: the new-task flag is used only for non-Activity contexts
        // and is added to existing flags.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public void setLoading(Context context, boolean z) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{109, 102, 97, 97, 52, 52, 55, 73, 114, 103, 61, 61, 10}, 5));
        // Without a delegate the loading state is dropped silently; the formatter, cache, init and
        // release calls use the same no-op fallback.
        BaseFragment delegate = getDelegate();
        if (delegate != null) {
            delegate.setLoading(context, z);
        }
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public void bindFormatter(CalendarFormatter calendarFormatter) {
        Preconditions.checkParameterNotNull(calendarFormatter, NativeDecoder.decode(new byte[]{-63, -93}, 113));
        BaseFragment delegate = getDelegate();
        if (delegate != null) {
            delegate.bindFormatter(calendarFormatter);
        }
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public void clearCache() {
        BaseFragment delegate = getDelegate();
        if (delegate != null) {
            delegate.clearCache();
        }
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public String getSubtitle() {
        String subtitle;
        BaseFragment delegate = getDelegate();
        // The assignment inside the condition runs only when a delegate exists; a null from either
        // step becomes the empty string, so callers never receive null.
        return (delegate == null || (subtitle = delegate.getSubtitle()) == null) ? "" : subtitle;
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public String getTitle() {
        String title;
        BaseFragment delegate = getDelegate();
        // Same null-to-empty rule as getSubtitle: no delegate, or a delegate returning null, gives
        // "".
        return (delegate == null || (title = delegate.getTitle()) == null) ? "" : title;
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public boolean hasDelegate() {
        BaseFragment delegate = getDelegate();
        if (delegate == null) {
            return false;
        }
        // Returns the delegate's own answer rather than true, so an existing delegate can still
        // report false.
        return delegate.hasDelegate();
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public void init(Context context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{68, 87, 73, 79, 100, 120, 112, 99, 79, 103, 61, 61, 10}, 167));
        BaseFragment delegate = getDelegate();
        if (delegate != null) {
            delegate.init(context);
        }
    }

    @Override // app.provider.config.routing.bridge.BaseFragment
    public void release() {
        BaseFragment delegate = getDelegate();
        if (delegate != null) {
            delegate.release();
        }
    }

    // Looks up the registered implementation; null when none is registered.
    public final BaseFragment getDelegate() {
        // Resolved on every call, not cached; the cast throws ClassCastException if the locator
        // returns a non-null object that is not a BaseFragment.
        return (BaseFragment) RouteLocator.INSTANCE.resolve(NativeDecoder.decode(new byte[]{29, 120, 2, 127, 24, 84, 50, -74, -27, -19, -76, 2, 46}, 73));
    }
}
