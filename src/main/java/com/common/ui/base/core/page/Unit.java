package com.common.ui.base.core.page;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the pages that set their own content: once created, the page sets its content view
 * before the subclass fills it.
 */
public abstract class Unit extends AppCompatActivity {

    public abstract void setContentView();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView();
    }
}
