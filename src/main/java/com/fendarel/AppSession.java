package com.fendarel;

import app.sdk.feature.feature.app.ResultComponent;
import app.sdk.session.function.factory.AppHolder;

/** The consent session: its component carries the consent result. */
public final class AppSession extends AppHolder {
    /** The kind of action a consent session stands for. */
    public enum ActionType {
        CONSENT
    }

    public static final ActionType VALUE = ActionType.CONSENT;

    private final ResultComponent component = new ResultComponent();

    @Override
    public ResultComponent getComponent() {
        return component;
    }
}
