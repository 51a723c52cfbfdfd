/*
 * Shows a web page in a full-screen dialog. onCreateView inflates DialogWebBinding and stores it
 * in binding. onActivityCreated then makes the window edge-to-edge, reads title, url and referrer
 * from the arguments, and sets the toolbar. It also adds a WebViewFragment into the binding's
 * frame through the child fragment manager. That method needs onCreateView to have run first,
 * because each read of a null binding ends in Checks.fail.
 */
package app.ui.home.dialog.web;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.jio.cipher.NativeDecoder;

import app.browser.internal.page.factory.Callback3;
import app.cache.view.frame.BaseDialogFragment;
import app.common.web.ui.fragment.WebViewFragment;
import app.ui.home.binding.DialogWebBinding;
import app.util.codec.string.decoder.Base64Decoder;
import runtime.lang.checks.Checks;
import support.binding.BindingComponent;
import support.binding.BindingUtils;
import support.binding.LayoutBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class WebDialog extends BaseDialogFragment {

    public static final int TYPE;

    /**
     * These start as "" and keep that value until onActivityCreated overwrites them from the
     * arguments.
     */
    public String title = "";

    public String url = "";

    public String referrer = "";

    static {
        TYPE = 0;
        Base64Decoder.decode(new byte[]{}, 244);
    }


    /**
     * Null until onCreateView assigns it; onActivityCreated reads it three times.
     */
    public DialogWebBinding binding;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                Checks.checkNotNull(window, Base64Decoder.decode(new byte[]{}, 185));
                // Colour 0 is fully transparent, so the content drawn behind the status bar shows
                // through it.
                window.setStatusBarColor(0);
                // LAYOUT_STABLE | LAYOUT_FULLSCREEN: draw behind the status bar
                window.getDecorView().setSystemUiVisibility(1280);
                if (Build.VERSION.SDK_INT >= 28) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content
                    // extend into a cutout on the short edges. The field exists only from API 28,
                    // hence the version check.
                    attributes.layoutInDisplayCutoutMode = 1;
                    window.setAttributes(attributes);
                }
            }
        }

        Bundle d = getArguments();

        // A missing key gives the default "". With no arguments bundle at all,
        // String.valueOf(null) gives the four-character text "null", so title becomes "null"
        // rather than empty.
        this.title = String.valueOf(d == null ? null : d.getString(Base64Decoder.decode(new byte[]{}, 60), ""));

        d = getArguments();

        this.url = String.valueOf(d == null ? null : d.getString(NativeDecoder.decode(new byte[]{}, 206), ""));

        d = getArguments();

        this.referrer = String.valueOf(d == null ? null : d.getString(NativeDecoder.decode(new byte[]{}, 32), ""));

        DialogWebBinding binding = this.binding;
        if (binding == null) {
            Checks.fail(NativeDecoder.decode(new byte[]{}, 172));
            // fail() never returns
            throw null;
        }

        binding.toolbar.setTitle(this.title);
        binding = this.binding;

        if (binding == null) {
            Checks.fail(NativeDecoder.decode(new byte[]{}, 31));
            throw null;
        }


        // The listener receives this dialog, so a navigation tap can act on this fragment.
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));

        Callback3 factory = Callback3.factory;
        this.requireContext();
        // The page fragment gets this dialog's url, title and referrer. A null referrer would be
        // replaced by "" here.
        WebViewFragment.WebParams pageArgs = new WebViewFragment.WebParams(this.url, this.title, null, this.referrer == null ? "" : this.referrer, false, 20);
        WebViewFragment page = Callback3.create(pageArgs);
        FragmentManager fragmentManager = this.getChildFragmentManager();
        Checks.attach(fragmentManager, Base64Decoder.decode(new byte[]{}, 172));
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Checks.attach(transaction, NativeDecoder.decode(new byte[]{}, 70));
        binding = this.binding;
        if (binding == null) {
            Checks.fail(NativeDecoder.decode(new byte[]{}, 112));
            throw null;
        }

        // The page goes into the container whose id comes from binding.frame, so that view must
        // already exist in the inflated layout. commit() only schedules the transaction; the
        // fragment is attached later on the main thread.
        transaction.add(binding.frame.getId(), page, Base64Decoder.decode(new byte[]{}, 210));
        transaction.commit();
    }


    @Override
    public Drawable getBackground() {
        // The two-argument getDrawable resolves the white colour resource with no theme; the base
        // class uses the result as the dialog's background.
        Drawable drawable = this.getResources().getDrawable(android.R.color.white, null);
        Checks.retain(drawable);
        return drawable;
    }


    @Override
    public LayoutBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Checks.checkNotNull(inflater, NativeDecoder.decode(new byte[]{}, 88));

        int type = DialogWebBinding.TYPE;

        BindingComponent component = BindingUtils.defaultComponent;
        // attachToParent is false, so the view is not added to container here; the caller places
        // the returned binding's view.
        DialogWebBinding binding = (DialogWebBinding) LayoutBinding.inflate(inflater, com.android.yctsub.byxctsluck.R.layout.dialog_web, container, false, null);
        Checks.attach(binding, Base64Decoder.decode(new byte[]{}, 15));

        this.binding = binding;

        if (binding == null) {
            Checks.fail(Base64Decoder.decode(new byte[]{}, 135));
            throw null;
        }


        return binding;
    }

    @Override
    public int getWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, the same value getHeight returns.
        return -1;
    }

    @Override
    public int getHeight() {
        return -1;
    }

    @Override
    public int getThemeResId() {
        return com.android.yctsub.byxctsluck.R.style.WebDialogTheme;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Checks.checkNotNull(dialog, NativeDecoder.decode(new byte[]{}, 2));
        // The base class handles the dismiss first; the fragment is then removed without requiring
        // saved state to be intact.
        super.onDismiss(dialog);
        this.dismissAllowingStateLoss(1);
    }

    @Override
    public int getDialogId() {
        return 49;
    }
}
