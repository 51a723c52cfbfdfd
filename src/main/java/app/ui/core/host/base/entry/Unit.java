package app.ui.core.host.base.entry;

import app.cache.base.screen.common.BaseScreen;
import core.event.handler.EventCallback;

/** A screen that hosts a tab pager: its pages are added through the screen's fragment manager. */
public abstract class Unit extends BaseScreen {
    public EventCallback createCallback() {
        return this::getSupportFragmentManager;
    }
}
