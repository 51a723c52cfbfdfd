/*
 * Receives the text-to-speech engine's initialization callback and records the outcome on the
 * SpeechController given at construction: on success it sets the engine's language to the device's
 * default locale and marks the controller READY, otherwise ERROR.
 */
package app.databinding.speech;

import android.speech.tts.TextToSpeech;

import com.jio.cipher.NativeDecoder;

import java.util.Locale;

import runtime.internal.checks.Checks;

public final class DataBinderMapperImpl implements TextToSpeech.OnInitListener {
    public final SpeechController controller;

    public DataBinderMapperImpl(SpeechController controller) {
        this.controller = controller;
    }

    @Override
    public final void onInit(int status) {
        SpeechController speechController = controller;

        Checks.checkNotNull(speechController, NativeDecoder.decode(new byte[]{-60, -84, -57, -71, -107, -101}, 230));

        if (status == TextToSpeech.SUCCESS) {
            if (speechController.tts != null)
                speechController.tts.setLanguage(Locale.getDefault());
        }

        // State follows the status alone, so READY is set even when tts is null and the language
        // step was skipped.
        speechController.state = (status == TextToSpeech.SUCCESS)
                ? SpeechController.State.READY
                : SpeechController.State.ERROR;
    }
}
