/*
 * Fragment that inflates a toolbar layout through a data-binding helper. Once its activity exists,
 * it looks up a toolbar host in the shared ServiceHolder and copies the host's label into the
 * toolbar title. onActivityCreated depends on the binding created in onCreateView, which the
 * Android lifecycle runs first. Navigation-icon clicks go to a NavigationClickListener that holds
 * this fragment.
 */
package app.route.core.feature.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jio.cipher.NativeDecoder;

import app.core.base.base.base.StringDecoder;
import app.route.core.feature.databinding.TitledFragmentBinding;
import app.ui.common.base.base.core.BaseFragment;
import app.ui.common.base.base.core.lookup.ServiceLookup;
import app.ui.common.base.base.service.ServiceHolder;
import lib.binding.BaseBinding;
import lib.binding.BindingComponent;
import lib.binding.BindingUtil;
import runtime.jvm.internal.Checks;

public final class TitledFragment extends BaseFragment {
    public static final int TYPE;

    static {
        TYPE = 0;
    }

    @Override
    public BaseBinding onCreateView(LayoutInflater inflater, ViewGroup viewGroup) {
        Checks.require(inflater, StringDecoder.decode(new byte[]{108, 47, 109, 100, 47, 74, 88, 102, 113, 72, 69, 61, 10}, 127));
        int flags = TitledFragmentBinding.FLAGS;
        BindingComponent component = BindingUtil.defaultComponent;
        // Inflated with attachToRoot false, so the container only supplies layout params and the
        // fragment framework attaches the view itself.
        TitledFragmentBinding invoke = (TitledFragmentBinding) BaseBinding.inflateLayout(inflater, com.android.yctsub.byxctsluck.R.layout.pxd, viewGroup, false, null);
        Checks.setTag(invoke, StringDecoder.decode(new byte[]{122, 54, 72, 70, 112, 77, 50, 72, 56, 72, 77, 54, 79, 71, 121, 90, 115, 73, 54, 74, 98, 77, 66, 52, 117, 98, 77, 86, 100, 43, 82, 79, 65, 79, 72, 66, 110, 68, 84, 119, 85, 120, 66, 106, 78, 108, 48, 61, 10}, 107));
        return invoke;
    }

    @Override
    public void onActivityCreated(Bundle saved) {
        super.onActivityCreated(saved);
        // Creates the process-wide holder on first use so the lookup below always has a target.
        if (ServiceHolder.instance == null) {
            ServiceHolder.instance = new ServiceHolder(null);
        }
        ServiceHolder holder = ServiceHolder.instance;
        Checks.requireNotNull(holder);
        NavigationConfig.ToolbarHost toolbarHost = (NavigationConfig.ToolbarHost) ServiceLookup.find(holder, StringDecoder.decode(new byte[]{120, 54, 76, 67, 52, 90, 118, 65, 111, 122, 111, 61, 10}, 38));
        // Without a registered toolbar host, the toolbar keeps its layout defaults and no click
        // listener is set.
        if (toolbarHost == null) {
            return;
        }
        Checks.require(this, NativeDecoder.decode(new byte[]{-88}, 183));
        // The label is kept in the title field before it is shown, so the field matches what the
        // toolbar displays.
        title = toolbarHost.label;
        ((TitledFragmentBinding) getBinding()).toolbar.setTitle(title);
        ((TitledFragmentBinding) getBinding()).toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    /**
     * Starts empty and stays empty unless a toolbar host is found.
     */
    public String title = "";
}
