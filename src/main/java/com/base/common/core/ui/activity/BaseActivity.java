package com.base.common.core.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens in this module.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
