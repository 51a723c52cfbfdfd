/*
 * Holds one app-wide text-to-speech reader, created lazily through Companion.getInstance. Its
 * state starts as STARTING, and the engine's init callback later sets it to READY or UNAVAILABLE.
 */
package app.air.ui.common.base.voice;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import app.cache.storage.AppHolder;

/**
 * The app's text-to-speech reader: type tells whether the speech engine failed (UNAVAILABLE), is
 * ready (READY) or still starting (STARTING); muted silences it.
 */
public final class FlowListener {
    public enum State {
        UNAVAILABLE,
        READY,
        STARTING
    }

    public static final Companion Companion = new Companion();

    /**
     * Volatile because the engine's init callback writes this field while other threads read it.
     */
    public volatile State type = State.STARTING;
    public boolean muted;
    public TextToSpeech tts;

    public static final class Companion {
        private FlowListener instance;

        private Companion() {
        }

        /**
         * Synchronized, so concurrent first calls create only one engine.
         */
        public synchronized FlowListener getInstance() {
            if (instance == null) {
                instance = new FlowListener(AppHolder.application);
            }
            return instance;
        }
    }

    private FlowListener(Application application) {
        // With no application there is no context to start the engine, so the reader is
        // unavailable at once and tts stays null.
        if (application == null) {
            type = State.UNAVAILABLE;
            return;
        }
        tts = new TextToSpeech(application, status ->
                type = status == TextToSpeech.SUCCESS ? State.READY : State.UNAVAILABLE);
    }
}
