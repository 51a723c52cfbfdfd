package app.air.ui.common.base.list.model;

import app.common.ui.util.ActionNotifier;

/**
 * Shows the notice the reader gives instead of speaking.
 */
public final class VoiceDispatcher {
    public static final VoiceDispatcher instance = new VoiceDispatcher();

    private VoiceDispatcher() {
    }

    public void invoke(String notice) {
        ActionNotifier.emit(notice);
    }
}
