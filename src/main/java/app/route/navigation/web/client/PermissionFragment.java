package app.route.navigation.web.client;

import com.common.ui.base.core.page.PageLoader;

/** A page that shows web content in a WebView and answers the file and permission requests it makes. */
public abstract class PermissionFragment extends PageLoader {
}
