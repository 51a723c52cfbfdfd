/*
 * Exposes the webView view id resource as a public constant.
 */
package app.cache.throttle.binding;

import com.android.yctsub.byxctsluck.R;

public final class ViewId {

    public static final int webView = R.id.webView;
}
