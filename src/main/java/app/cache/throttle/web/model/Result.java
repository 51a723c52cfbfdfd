package app.cache.throttle.web.model;

import androidx.databinding.ObservableField;

import app.base.ui.load.state.entity.LoadState;

// What the web page's binding shows: the page load (progress) and the action panel state.
public final class Result {
    public final ObservableField<LoadState> classKeys = new ObservableField<>();
    public final ObservableField<LoadState> actionKeys = new ObservableField<>();
}
