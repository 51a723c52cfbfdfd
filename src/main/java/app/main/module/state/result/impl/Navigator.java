package app.main.module.state.result.impl;

import java.util.List;

import app.main.module.entity.Item;
import app.main.module.state.result.Provider;

/** The content list has loaded: its items. */
public final class Navigator extends Provider {
    public final List<Item> items;

    public Navigator(List<Item> items) {
        this.items = items;
    }
}
