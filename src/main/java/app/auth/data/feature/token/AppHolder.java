package app.auth.data.feature.token;

import state.holder.ValueHolder;

/** The token screens' live state: the last refresh result and the current token info. */
public final class AppHolder {
    public static final ValueHolder refreshResult = new ValueHolder();
    public static final ValueHolder tokenInfo = new ValueHolder();

    private AppHolder() {
    }
}
