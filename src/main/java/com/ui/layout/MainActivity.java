package com.ui.layout;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.yctsub.byxctsluck.R;

/**
 * The main screen that the launch opens, with the data it was opened with.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_host);
    }
}
