package com.alvaren;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The item picker screen; its close callback ends it with finish().
 */
public class ItemPickerActivity extends AppCompatActivity {
}
