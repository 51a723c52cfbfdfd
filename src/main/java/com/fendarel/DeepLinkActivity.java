/*
 * Routes an incoming link URI to an in-app screen and then closes itself. onCreate reads the URI
 * path and query, and an empty path only shows a notice. Otherwise it reports an event and logs
 * the path. A path that splits into at least three pieces is matched to an ActionType and
 * navigated to directly, with the action key, the third piece and the query as extras. Any other
 * path goes to LinkResolver, whose callback either navigates to the returned route or just
 * finishes.
 */
package com.fendarel;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.jio.cipher.NativeDecoder;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import app.common.router.AppRouter;
import app.cache.resource.ResourceCache;
import app.core.common.router.RouterContext;
import app.core.common.session.SessionStore;
import app.core.common.ui.activity.base.BaseActivity;
import app.feature.deeplink.ActionType;
import app.feature.deeplink.LinkResolver;
import app.feature.report.EventReporter;
import app.util.codec.Base64Decoder;
import lib.util.collection.MapUtils;

public final class DeepLinkActivity extends BaseActivity {

    public static final DeepLinkActivity.Companion companion = new DeepLinkActivity.Companion(null);

    @Override
    public void onCreate() {
        Uri data = this.getIntent().getData();
        // Path and query stay null when the intent carries no URI; the check below treats a null
        // path like an empty one.
        String path = data != null ? data.getPath() : null;
        data = this.getIntent().getData();
        String query = data != null ? data.getQuery() : null;

        if (path == null || path.length() == 0) {
            ResourceCache.Entry log = ResourceCache.get(Base64Decoder.decode(new byte[0], 179));
            String message = Base64Decoder.decode(new byte[0], 195);
            log.notifier.show("", message, null);
            this.finish();
            return;
        }

        String eventName = NativeDecoder.decode(new byte[0], 132);
        String eventKey = NativeDecoder.decode(new byte[0], 215);
        String eventValue = Base64Decoder.decode(new byte[0], 111);
        EventReporter.report(eventName, MapUtils.mapOf(new Pair<>(eventKey, eventValue)));
        ResourceCache.Entry log = ResourceCache.get(Base64Decoder.decode(new byte[0], 179));
        log.log(Base64Decoder.decode(new byte[0], 232) + path);
        // Split runs with ignoreCase false and limit 0, so empty pieces are kept; if the path
        // begins with the separator, index 0 is empty and the action key sits at index 1.
        List<String> segments = StringsKt.split(path,
                new String[]{Base64Decoder.decode(new byte[0], 147)}, false, 0);
        // With fewer than three pieces the path falls through to the resolver; pieces beyond the
        // third are ignored here.
        if (segments.size() >= 3) {
            ResourceCache.Entry segmentLog = ResourceCache.get(Base64Decoder.decode(new byte[0], 179));
            segmentLog.log(NativeDecoder.decode(new byte[0], 76) + segments.get(1)
                    + NativeDecoder.decode(new byte[0], 62) + segments.get(2));

            // The second path segment selects the action type
            ActionType action = null;
            ActionType[] actions = ActionType.values();
            for (int i = 0; i < 2; ++i) {
                if (Objects.equals(actions[i].key, segments.get(1))) {
                    action = actions[i];
                    break;
                }
            }

            // A second piece that matches no ActionType key logs the path and closes without
            // navigating.
            if (action == null) {
                ResourceCache.Entry errorLog = ResourceCache.get(Base64Decoder.decode(new byte[0], 179));
                errorLog.log(Base64Decoder.decode(new byte[0], 160) + path);
                this.finish();
                return;
            }

            AppRouter router = AppRouter.getInstance();
            // The query may be null and is passed to the route unchanged.
            router.build(Base64Decoder.decode(new byte[0], 166))
                    .withString(Base64Decoder.decode(new byte[0], 232), action.key)
                    .withString(NativeDecoder.decode(new byte[0], 160), segments.get(2))
                    .withString(Base64Decoder.decode(new byte[0], 130), query).navigation();
            this.finish();
            return;
        }

        // Other paths are handed to the resolver, which reports the target route
        Function1<String, Unit> onResolved = target -> {
            if (target.length() > 0) {
                // The shared SessionStore is created on first use, so the flag write below never
                // runs on a null instance.
                if (SessionStore.instance == null) {
                    SessionStore.instance = new SessionStore(null);
                }
                SessionStore store = SessionStore.instance;
                store.put(Base64Decoder.decode(new byte[0], 203), Boolean.TRUE);
                RouterContext routerContext = new RouterContext(DeepLinkActivity.this);
                Activity activity = DeepLinkActivity.this;
                Postcard postcard = routerContext.router.build(target);
                // The activity is finished before navigation, so the launch uses the router
                // context's base context.
                activity.finish();
                postcard.navigation(routerContext.getBaseContext());
            } else {
                // a link the resolver can't place closes the screen
                DeepLinkActivity.this.finish();
            }
            return Unit.INSTANCE;
        };
        // Navigation for this branch happens only when the resolver invokes onResolved, and until
        // then the activity stays open.
        LinkResolver.Companion.getInstance().resolve(path, query, onResolved);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
