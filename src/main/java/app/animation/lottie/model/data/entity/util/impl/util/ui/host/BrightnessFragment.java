package app.animation.lottie.model.data.entity.util.impl.util.ui.host;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import ServiceHolder.Navigator.listener.ActivityHost;

/**
 * Screen brightness page: a 0..100 slider; on release its value (as a 0..1 fraction) is written to
 * the system settings by DataBinderMapperImpl, after asking for the permission to modify them
 * where needed.
 */
public final class BrightnessFragment extends Fragment {
    public static int flags;

    public float brightness;
    public SeekBar seekBar;

    private final ActivityResultLauncher<Intent> writeSettings = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> new DataBinderMapperImpl(this).accept(new ActivityHost(result.getResultCode(), result.getData())));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        seekBar = new SeekBar(inflater.getContext());
        seekBar.setMax(100);
        seekBar.setProgress(Math.round(brightness * 100.0f));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                brightness = bar.getProgress() / 100.0f;
                apply();
            }
        });
        return seekBar;
    }

    /** Writes the brightness, or first asks for the permission to write system settings. */
    public void apply() {
        if (Build.VERSION.SDK_INT >= 23 && !Settings.System.canWrite(requireContext())) {
            writeSettings.launch(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + requireContext().getPackageName())));
            return;
        }
        new DataBinderMapperImpl(this).accept(null);
    }
}
