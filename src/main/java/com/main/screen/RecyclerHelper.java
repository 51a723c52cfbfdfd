package com.main.screen;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen whose close button ends it with finish().
 */
public class RecyclerHelper extends AppCompatActivity {
}
