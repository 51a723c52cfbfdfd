package com.melrora;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;
import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.core.text.strings.table.StringTable;
import app.ui.settings.databinding.SettingsBinding;
import app.ui.settings.view.listeners.NavigationClickListener;

public final class SettingsActivity extends RouterActivity {
    public static final int NO_ID = 0;
    public SettingsBinding binding;

    @Override
    public void initView(Bundle bundle) {
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.settings);
        Intrinsics.checkNotNullExpressionValue(contentView, NativeDecoder.decode(new byte[]{}, 250));
        this.binding = (SettingsBinding) contentView;
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringTable.get(new byte[]{}, 193));
        Intrinsics.checkNotNullParameter(window, StringTable.get(new byte[]{}, 185));
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = 1;
            window.setAttributes(params);
        }
        SettingsBinding settingsBinding = this.binding;
        if (settingsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.get(new byte[]{}, 78));
            throw null;
        }
        settingsBinding.toolbarLayout.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }

    @Override
    public void setTitle(int i) {
        super.setTitle(i);
        SettingsBinding settingsBinding = this.binding;
        if (settingsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 16));
            throw null;
        }
        settingsBinding.toolbarLayout.toolbar.setTitle(i);
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        SettingsBinding settingsBinding = this.binding;
        if (settingsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.get(new byte[]{}, 46));
            throw null;
        }
        settingsBinding.toolbarLayout.toolbar.setTitle(charSequence);
    }

    @Override
    public int getContainerId() {
        SettingsBinding settingsBinding = this.binding;
        if (settingsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 134));
            throw null;
        }
        return settingsBinding.container.getId();
    }
}
