package app.ui.core.host.base.entry;

import androidx.appcompat.app.AppCompatActivity;

import core.event.handler.EventCallback;

/** A screen that hosts a tab pager: its pages are added through the screen's fragment manager. */
public abstract class Unit extends AppCompatActivity {
    public EventCallback createCallback() {
        return this::getSupportFragmentManager;
    }
}
