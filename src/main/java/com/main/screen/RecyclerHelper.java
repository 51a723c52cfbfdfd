package com.main.screen;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.click.sheet.ReportHolder;
import app.view.dialog.core.sheet.Navigator;

/**
 * A screen whose close button ends it with finish().
 */
public class RecyclerHelper extends AppCompatActivity {
    /** The options sheet the screen opens; null when it has none. */
    public Navigator options;
    /** The report list the screen shows; ItemsObserver creates it on the first update. */
    public ReportHolder state;
}
