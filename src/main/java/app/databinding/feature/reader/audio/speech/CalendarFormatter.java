package app.databinding.feature.reader.audio.speech;

import android.speech.tts.TextToSpeech;

/**
 * The reader's speech state: the text-to-speech engine in use and whether it is speaking. The
 * lifecycle observer stops it when the screen stops and shuts it down when the screen goes.
 */
public final class CalendarFormatter {

    public TextToSpeech tts;
    public boolean speaking;
}
