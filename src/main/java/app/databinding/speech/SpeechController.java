package app.databinding.speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * Owns a text-to-speech engine; its init listener sets the language and moves the state to
 * ready or error.
 */
public final class SpeechController {

    public enum State {
        INITIALIZING,
        READY,
        ERROR
    }

    public TextToSpeech tts;
    public State state = State.INITIALIZING;

    public SpeechController(Context context) {
        tts = new TextToSpeech(context.getApplicationContext(), new DataBinderMapperImpl(this));
    }
}
