package com.alvaren;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The item picker screen; its close callback ends it with finish().
 */
public class ItemPickerActivity extends AppCompatActivity {
    /** Closes the picker once the selection is confirmed. */
    public void closePicker() {
        finish();
    }
}
