/*
 * Stores an action in a shared, lazily created ActionStore under a fixed key and then routes to a
 * page through the router. navigate starts that page, using the given context when there is one,
 * while getPage returns the page's RouteTarget. Both methods write into the same ActionStore
 * instance, and both put the action before they build the route. DataBinderMapperImpl is the
 * action value: its constructor fills defaults from a bit mask, and its equality and hash cover
 * all five fields.
 */
package app.route.navigation.router.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.jio.cipher.NativeDecoder;

import app.base.core.ui.router.Router;
import app.common.base.core.ui.navigation.RouteTarget;
import app.common.base.core.ui.navigation.context.RouterContext;
import app.common.base.core.ui.store.ActionStore;
import app.common.base.core.util.log.Logger;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.navigation.util.text.codec.Base64Decoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the page bound to an action after storing the action for that page.
 */
public final class ContextHolder {

    /**
     * INSTANCE stays null, so callers reach this class only through its static methods, which need
     * no instance.
     */
    public static final ContextHolder INSTANCE = null;

    static {
        // The results are unused; the decoder calls run only for their side effects.
        Base64Decoder.decode(new byte[]{}, 163);
        NativeDecoder.decode(new byte[]{}, 12);
    }

    /**
     * The context may be null, which selects the global router; the action must not be null.
     */
    public static final
        void navigate(Context context,
                      DataBinderMapperImpl action) {

        // This check throws on a null action before anything is stored or logged.
        Intrinsics.checkNotNullParameter(action,
                Base64Decoder.decode(new byte[]{}, 234));
        // The store is created on first use, so navigate and getPage write into the same instance
        // whichever runs first.
        if (ActionStore.instance == null) {
            ActionStore.instance = new ActionStore(null);
        }
        ActionStore store = ActionStore.instance;
        Intrinsics.checkNotNull(store);
        store.put(NativeDecoder.decode(new byte[]{}, 73), action);
        // The log line joins a fixed prefix with the action's name, so the name field is read
        // here.
        Logger.log(Base64Decoder.decode(new byte[]{}, 95),
                Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 138), action.name));

        // With a context, routing goes through a RouterContext wrapping it; without one, through
        // the global Router with no context.
        if (context != null) {
            RouterContext routerContext = new RouterContext(context);
            String path = Base64Decoder.decode(new byte[]{}, 99);
            Postcard postcard = routerContext.router.build(path);
            Intrinsics.checkNotNullExpressionValue(postcard,
                    NativeDecoder.decode(new byte[]{}, 31));
            // The postcard is started from the RouterContext's base context rather than from the
            // wrapper itself.
            postcard.navigation(routerContext.getBaseContext());
        } else {
            Router router = Router.getInstance();
            Intrinsics.checkNotNullExpressionValue(router,
                    NativeDecoder.decode(new byte[]{}, 208));
            // The no-argument navigation() starts the page without any caller context.
            router.build(Base64Decoder.decode(new byte[]{}, 13)).navigation();
        }
    }

    /**
     * Stores the [action] for the next page to be handled and returns that page's route target.
     *
     * @return The route target of the page; a null target throws a NullPointerException.
     */
    public static final
        RouteTarget getPage(
            DataBinderMapperImpl action) {

        Intrinsics.checkNotNullParameter(action,
                NativeDecoder.decode(new byte[]{}, 204));
        if (ActionStore.instance == null) {
            ActionStore.instance = new ActionStore(null);
        }
        ActionStore store = ActionStore.instance;
        Intrinsics.checkNotNull(store);
        store.put(Base64Decoder.decode(new byte[]{}, 96), action);
        Router router = Router.getInstance();
        Intrinsics.checkNotNullExpressionValue(router,
                Base64Decoder.decode(new byte[]{}, 54));
        // navigation() returns the built target as an Object; a null result becomes a
        // NullPointerException, and any other type fails the cast below with a ClassCastException.
        Object target = router.build(NativeDecoder.decode(new byte[]{}, 60)).navigation();
        if (target == null) {
            throw new NullPointerException(Base64Decoder.decode(new byte[]{}, 210));
        }
        return (RouteTarget) target;
    }

    /**
     * All fields are public and mutable, so equals and hashCode reflect their current values, not
     * those given at construction.
     */
    public static final class DataBinderMapperImpl {

        public String name;
        public String path;
        public String group;
        public String title;
        public boolean enabled;

        /**
         * Set bits of mask select defaults: 2 for path, 4 for group, 8 for title, 16 for enabled.
         */
        public
        DataBinderMapperImpl(
                String name, String path, String group, String title, boolean enabled, int mask) {

            // Defaults are applied before the null checks, so a set bit lets a null argument pass.
            // With mask 6, for example, a null path and null group both become "", while title
            // must still be non-null.
            if ((mask & 2) != 0) {
                path = "";
            }
            if ((mask & 4) != 0) {
                group = "";
            }
            if ((mask & 8) != 0) {
                title = "";
            }
            Intrinsics.checkNotNullParameter(name,
                    NativeDecoder.decode(new byte[]{}, 92));
            Intrinsics.checkNotNullParameter(path,
                    NativeDecoder.decode(new byte[]{}, 229));
            Intrinsics.checkNotNullParameter(group,
                    NativeDecoder.decode(new byte[]{}, 75));
            Intrinsics.checkNotNullParameter(title,
                    Base64Decoder.decode(new byte[]{}, 99));
            // Bit 16 forces enabled to false whatever was passed; with mask 0 the passed value is
            // kept.
            boolean isEnabled = (mask & 16) != 0 ? false : enabled;
            this.name = name;
            this.path = path;
            this.group = group;
            this.title = title;
            this.enabled = isEnabled;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataBinderMapperImpl)) {
                return false;
            }
            DataBinderMapperImpl other = (DataBinderMapperImpl) obj;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, other.path)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.group, other.group)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            // Two actions are equal only when all four strings and the enabled flag match.
            if (this.enabled == other.enabled) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            // Starts from name.hashCode() times 31 and folds in path, group and title with
            // multiplier 31; this throws if name was later set to null.
            int hash = Coordinate.hash(this.title,
                    Coordinate.hash(this.group,
                            Coordinate.hash(this.path,
                                    this.name.hashCode() * 31,
                                    31),
                            31),
                    31);
            // The flag adds 1 to the hash when true and 0 when false.
            boolean z = this.enabled;
            if (z) {
                i = 1;
            }
            return hash + i;
        }

        @Override
        public String toString() {
            // The text joins a label for each field with that field's value and ends with a
            // closing parenthesis.
            return NativeDecoder.decode(new byte[]{},
                    205) + this.name + NativeDecoder.decode(new byte[]{}, 46)
                    + this.path + Base64Decoder.decode(new byte[]{}, 112) + this.group
                    + Base64Decoder.decode(new byte[]{}, 200) + this.title + Base64Decoder.decode(new byte[]{}, 202) + this.enabled + ")";
        }
    }

}
