/*
 * Ties the speech helper's text-to-speech engine to an Android lifecycle. Speech stops when the
 * owner stops, and the engine shuts down when the owner is destroyed. The observer reads and
 * writes the helper's engine and speaking flag directly and ignores every other event.
 */
package app.databinding.feature.reader.audio.speech;

import android.speech.tts.TextToSpeech;

import com.jio.cipher.NativeDecoder;

import TextUtils2.internal.codec.Preconditions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SpeechLifecycleObserver implements LifecycleEventObserver {
    public final CalendarFormatter formatter;

    public SpeechLifecycleObserver(CalendarFormatter calendarFormatter) {
        formatter = calendarFormatter;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleowner, Lifecycle.Event MonitorState) {
        Preconditions.checkNotNull(lifecycleowner, NativeDecoder.decode(new byte[]{}, 212));
        Preconditions.checkNotNull(MonitorState, NativeDecoder.decode(new byte[]{}, 7));
        // State 4 stops current speech, state 5 releases the engine
        switch (MonitorState.ordinal()) {
            // In androidx Lifecycle.Event this ordinal is ON_STOP, and the speaking flag is
            // cleared only when an engine exists.
            case 4 -> {
                var stringformatter = formatter;
                var tts = stringformatter.tts;
                if (tts != null) {
                    stringformatter.speaking = false;
                    tts.stop();
                }
            }
            // Ordinal 5 is ON_DESTROY. The speaking flag is not reset here, and the helper keeps
            // its engine reference after shutdown.
            case 5 -> {
                var tts = formatter.tts;
                if (tts != null) {
                    tts.shutdown();
                }
            }
        }
    }
}
