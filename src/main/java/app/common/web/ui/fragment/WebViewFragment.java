package app.common.web.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * A page shown in a WebView inside another screen.
 */
public final class WebViewFragment extends Fragment {
    private static final String ARG_URL = "url";
    private static final String ARG_TITLE = "title";

    public static WebViewFragment newInstance(WebParams params) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, params.url);
        args.putString(ARG_TITLE, params.title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String url = requireArguments().getString(ARG_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /**
     * What to open: the address and, optionally, a title, referer, user agent and whether the page
     * runs full screen. The last argument marks the options left at their defaults (bit n+1 for
     * option n).
     */
    public static final class WebParams {
        public final String url;
        public final String title;
        public final String referer;
        public final String userAgent;
        public final boolean fullScreen;

        public WebParams(String url, String title, String referer, String userAgent, boolean fullScreen, int defaults) {
            this.url = url;
            this.title = (defaults & 2) != 0 ? null : title;
            this.referer = (defaults & 4) != 0 ? null : referer;
            this.userAgent = (defaults & 8) != 0 ? null : userAgent;
            this.fullScreen = (defaults & 16) == 0 && fullScreen;
        }
    }
}
