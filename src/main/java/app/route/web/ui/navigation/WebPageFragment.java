package app.route.web.ui.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.core.page.data.model.entry.PageEntry;
import app.route.web.ui.host.WebHost;

/**
 * The web page screen: shows the address given as its "url" argument in a WebHost; ReloadClickListener
 * reloads the page it shows.
 */
public final class WebPageFragment extends Fragment {
    public static final String ARG_URL = "url";

    /** The state of the last screen shown: 0 before any page, 1 once one was asked for. */
    public static int state;

    private final Result action = new Result();

    public final Result getAction() {
        return action;
    }

    public final View getHostView() {
        return getView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebHost host = new WebHost(inflater.getContext());
        host.webView.getSettings().setJavaScriptEnabled(true);
        host.webView.setWebViewClient(new WebViewClient2(action));
        return host;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String url = getArguments() == null ? null : getArguments().getString(ARG_URL);
        if (url != null) {
            state = 1;
            PageEntry entry = new PageEntry();
            entry.url = url;
            action.currentPage.setValue(entry);
            ((WebHost) view).webView.loadUrl(url);
        }
    }
}
