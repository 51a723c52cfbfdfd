/*
 * Builds a 0..100 seek bar and a progress spinner in code. Releasing the slider shows the spinner
 * and passes the slider value to Preconditions. refresh moves the slider to progress. On API 23
 * and above, if the app may not write system settings, refresh opens the system permission screen,
 * whose result goes to WriteSettingsTask; otherwise WriteSettingsTask runs directly. Between
 * onStart and onStop, a content observer on the system settings runs BaseFragment for each change
 * seen while ActivityHost.value is set.
 */
package app.cache.ui.view.animation.feature.settings.display.dialog.controls.callbacks;

import android.content.Intent;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import ServiceHolder.Navigator.callback.LaunchResult;
import app.cache.ui.view.animation.feature.settings.display.state.ActivityHost;

/**
 * Display setting screen: a 0..100 slider whose value (as a 0..1 fraction) is written to the
 * system settings, after asking for the permission to modify them where needed.
 */
public class SettingsFragment extends Fragment {
    public static int flags;

    public float progress;
    public boolean loading;
    public SeekBar seekBar;
    public ProgressBar loadingView;

    /**
     * Registered as a field initializer so it exists before the fragment is created, as the result
     * API requires. The result code and data from the launched screen are wrapped in a
     * LaunchResult.
     */
    private final ActivityResultLauncher<Intent> writeSettings = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> new WriteSettingsTask(this).accept(new LaunchResult(result.getResultCode(), result.getData())));

    /**
     * Uses a main-looper Handler, so onChange runs on the UI thread and may touch the views.
     */
    private final ContentObserver settingsObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            // Our own write has landed in the system settings.
            if (ActivityHost.value) {
                // Changes seen while ActivityHost.value is false are ignored.
                new BaseFragment(SettingsFragment.this).invoke();
            }
        }
    };

    public static void updateLoading(SettingsFragment fragment, boolean loading) {
        fragment.setLoading(loading);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        seekBar = new SeekBar(inflater.getContext());
        seekBar.setMax(100);
        // progress is a fraction. For example, 0.37 becomes round(37.0) = 37 on the slider.
        seekBar.setProgress(Math.round(progress * 100.0f));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Only the value at release is handed on. onProgressChanged does nothing, so
                // dragging alone triggers no work.
                setLoading(true);
                new Preconditions(SettingsFragment.this).invoke(bar.getProgress());
            }
        });
        loadingView = new ProgressBar(inflater.getContext());
        root.addView(seekBar);
        root.addView(loadingView);
        // Applies any loading state set before the view existed, now that loadingView is there.
        setLoading(loading);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The true flag also matches descendant URIs, so a change to any single system setting
        // reaches onChange.
        requireContext().getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, settingsObserver);
    }

    @Override
    public void onStop() {
        // Unregistered before super.onStop, mirroring the registration in onStart, so no change is
        // handled while the fragment is stopped.
        requireContext().getContentResolver().unregisterContentObserver(settingsObserver);
        super.onStop();
    }

    /** Shows the new value and writes it, or first asks for the permission to write it. */
    public void refresh() {
        if (seekBar != null) {
            seekBar.setProgress(Math.round(progress * 100.0f));
        }
        // Below API 23 there is no runtime check, so the write goes ahead at once.
        if (Build.VERSION.SDK_INT >= 23 && !Settings.System.canWrite(requireContext())) {
            writeSettings.launch(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + requireContext().getPackageName())));
            // Returns here; the write continues from the launcher's callback once the permission
            // screen closes.
            return;
        }
        // No activity result exists on this path, so null is passed.
        new WriteSettingsTask(this).accept(null);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // loadingView is null before onCreateView. The flag is still stored, and onCreateView
        // applies it later.
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }
}
