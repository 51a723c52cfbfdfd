package app.common.web.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.common.ui.base.core.state.Navigator;
import com.jf.upload.FileChooserActivity;
import com.util.text.codec.impl.StringDecoder;
import com.web.browser.chooser.model.MonitorState;

import java.util.Collections;

import app.route.navigation.web.client.PermissionFragment;
import app.route.navigation.web.client.Result;
import com.soltezo.navigation.web.download.BaseFragment;

/**
 * A page shown in a WebView inside another screen. Its state is the web page's view model
 * (Result): the page's links go through its client (web links load here, others open their app
 * or go to the router), downloads go to the download listener, and a file the page asks for is
 * picked with the view model's request code and handed to the page's callback. Placed by the file
 * chooser screen (route /web/page, without arguments), it shows the page handed to that screen, and
 * the screen answers its file requests.
 */
public final class WebViewFragment extends PermissionFragment {
    private static final String ARG_URL = "url";
    private static final String ARG_TITLE = "title";
    private static final String ARG_REFERER = "referer";
    private static final String ARG_USER_AGENT = "userAgent";

    public static WebViewFragment newInstance(WebParams params) {
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(arguments(params));
        return fragment;
    }

    private static Bundle arguments(WebParams params) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, params.url);
        args.putString(ARG_TITLE, params.title);
        args.putString(ARG_REFERER, params.referer);
        args.putString(ARG_USER_AGENT, params.userAgent);
        return args;
    }

    /** The page handed to the file chooser screen, under the key that screen hands it on with. */
    private static Bundle handedOn(Bundle args) {
        Object state = Navigator.navigator == null ? null : Navigator.navigator.getState(StringDecoder.decode(new byte[]{}, 212));
        return state instanceof MonitorState.Holder ? arguments(((MonitorState.Holder) state).page) : args;
    }

    /** The page's view model: its loading state and the pending file choice. */
    public Result model() {
        return new ViewModelProvider(this).get(Result.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        Result model = model();
        webView.setWebViewClient(model.new DataBinderMapperImpl(this));
        webView.setWebChromeClient(new FileChooserClient(this));
        webView.setDownloadListener(new BaseFragment());
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        if (args.getString(ARG_URL) == null) {
            args = handedOn(args);
        }
        String userAgent = args.getString(ARG_USER_AGENT);
        if (userAgent != null && !userAgent.isEmpty()) {
            settings.setUserAgentString(userAgent);
        }
        String url = args.getString(ARG_URL);
        String referer = args.getString(ARG_REFERER);
        if (url != null) {
            if (referer != null && !referer.isEmpty()) {
                webView.loadUrl(url, Collections.singletonMap("Referer", referer));
            } else {
                webView.loadUrl(url);
            }
        }
        return webView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Result model = model();
        ValueCallback<Uri[]> callback = model.filePathCallback;
        if (requestCode != model.requestCode || callback == null) {
            return;
        }
        Uri chosen = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        // a cancelled choice is answered with null, as the page expects
        callback.onReceiveValue(chosen == null ? null : new Uri[]{chosen});
        model.filePathCallback = null;
    }

    /** Answers the page's file requests: keeps its callback and lets the user pick a file. */
    public static final class FileChooserClient extends WebChromeClient {
        private final WebViewFragment page;

        public FileChooserClient(WebViewFragment page) {
            this.page = page;
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
            Result model = page.model();
            FragmentActivity screen = page.getActivity();
            if (screen instanceof FileChooserActivity) {
                // the file chooser screen keeps the callback and hands it the file picked
                com.web.browser.chooser.model.Result chooser =
                        (com.web.browser.chooser.model.Result) ((FileChooserActivity) screen).stateHolder.getValue();
                if (chooser.callback != null) {
                    chooser.callback.onReceiveValue(null);
                }
                chooser.callback = filePathCallback;
                chooser.requestCode = model.requestCode;
                screen.startActivityForResult(params.createIntent(), chooser.requestCode);
                return true;
            }
            if (model.filePathCallback != null) {
                // an earlier request that was never answered is closed first
                model.filePathCallback.onReceiveValue(null);
            }
            model.filePathCallback = filePathCallback;
            page.startActivityForResult(params.createIntent(), model.requestCode);
            return true;
        }
    }

    /**
     * What to open: the address and, optionally, a title, user agent, referer (the web dialog
     * hands its referrer fourth) and whether the page runs full screen. The last argument marks
     * the options left at their defaults (bit n+1 for option n).
     */
    public static final class WebParams {
        public final String url;
        public final String title;
        public final String userAgent;
        public final String referer;
        public final boolean fullScreen;

        public WebParams(String url, String title, String userAgent, String referer, boolean fullScreen, int defaults) {
            this.url = url;
            this.title = (defaults & 2) != 0 ? null : title;
            this.userAgent = (defaults & 4) != 0 ? null : userAgent;
            this.referer = (defaults & 8) != 0 ? null : referer;
            this.fullScreen = (defaults & 16) == 0 && fullScreen;
        }
    }
}
