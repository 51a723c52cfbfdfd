package app.feature.core.core.feature.ui.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.android.client.app.R;

import app.feature.core.core.feature.util.HostBinding;

/**
 * A feature page that shows the text of what it loaded (LoadCallback); title names the page and
 * comes from its arguments.
 */
public final class HostFragment2 extends Fragment {
    /** The page's mode; the callbacks read it before acting. */
    public static int state;
    public String title = "";
    private HostBinding mBinding;

    public final HostBinding getMBinding() {
        return mBinding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            title = arguments.getString("title", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.feature_host_page, container, false);
        return mBinding.getRoot();
    }
}
