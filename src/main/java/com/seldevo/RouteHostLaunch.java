/*
 * Handles a route path given as a String. An empty path does nothing. A non-empty path sets a
 * Boolean flag in the shared FlagStore, builds an ARouter Postcard through a RouteContext made
 * from the host, finishes the host Activity and then navigates.
 */
package com.seldevo;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.text.codec.StringDecoder;

import app.core.base.common.util.startup.FlagStore;
import app.core.base.common.util.startup.route.context.RouteContext;
import app.support.text.secure.codec.TextCipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteHostLaunch extends Lambda implements Function1 {
    public final RouteHost host;

    @Override
    public Object invoke(Object o) {
        String s = (String)o;
        Intrinsics.checkNotNullParameter(s,
                StringDecoder.decode(new byte[]{}, 201));
        // An empty path skips every step and still returns Unit.
        if((s.length() > 0)){
            // FlagStore.host is created on first use and reused afterwards.
            if(FlagStore.host == null){
                FlagStore.host = new FlagStore(null);
            }
            FlagStore holder = FlagStore.host;
            Intrinsics.checkNotNull(holder);
            holder.put(StringDecoder.decode(new byte[]{}, 213), Boolean.TRUE);
            RouteHost routeHost = host;
            RouteContext repository = new RouteContext(routeHost);
            Activity activity = host;
            Postcard postcard = repository.router.build(s);
            Intrinsics.checkNotNullExpressionValue(postcard,
                    TextCipher.decode(new byte[]{}, 21));
            // The host finishes before navigation starts, and navigation uses the RouteContext's
            // base context, not the finishing host.
            activity.finish();
            postcard.navigation(repository.getBaseContext());
        }
        return Unit.INSTANCE;
    }

    public RouteHostLaunch(RouteHost routeHost) {
        super(1);
        this.host = routeHost;
    }
}
