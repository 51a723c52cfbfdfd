/*
 * Drives a weather card's sound and animation from text-to-speech progress. When an utterance
 * starts, it logs, shows a toast, starts the shared sound controller and resumes the card's
 * animation. When an utterance finishes or fails, it logs, stops the controller and restarts the
 * animation from its first frame. Each animation call runs on the main thread, either directly or
 * by posting to a main-looper handler.
 */
package app.databinding.main.main.databinding.card.list.main;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;

import com.jio.cipher.NativeDecoder;
import com.fendarel.WeatherCardView;
import com.melrora.SoundService;

import TextUtils2.helpers.UiUtils.Checks;

import app.common.main.main.main.StringDecoder;
import app.databinding.list.main.list.core.EventLogger;
import app.toast.ToastTask;
import app.toast.ToastUtils;

public final class Callback2 extends UtteranceProgressListener {
	/**
	 * The card owns the context handed to the sound controller and the binding whose animation
	 * view is driven; it is fixed at construction.
	 */
	public final WeatherCardView cardView;

	public Callback2(WeatherCardView weatherCardView) {
		this.cardView = weatherCardView;
	}

	@Override
	public void onDone(String str) {
		EventLogger.log(StringDecoder.decode(new byte[]{}, 112));
		SoundService.Controller controller = SoundService.DEFAULT;
		Context context = this.cardView.getContext();
		Checks.ensureNotNull(context, NativeDecoder.decode(new byte[]{}, 231));
		// The controller is stopped before the animation is touched, so sound ends even when the
		// view update is deferred to a later main-thread pass.
		controller.stop(context);
		final WeatherCardView weatherCardView = this.cardView;
		// The callbacks can arrive on any thread, and the animation view may only be changed on
		// the main thread.
		if (Checks.isSameLooper(Looper.myLooper(), Looper.getMainLooper())) {
			// Frame 0 is set before playing, so playback starts from the beginning instead of the
			// last shown frame.
			weatherCardView.binding.animationView.setFrame(0);
			weatherCardView.binding.animationView.playAnimation();
			return;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public final void run() {
				weatherCardView.binding.animationView.setFrame(0);
				weatherCardView.binding.animationView.playAnimation();
			}
		});
	}

	@Override
	public void onError(String str) {
		// The error path does exactly what onDone does, so a failed utterance leaves the card in
		// the same state as a finished one.
		EventLogger.log(StringDecoder.decode(new byte[]{}, 51));
		SoundService.Controller controller = SoundService.DEFAULT;
		Context context = this.cardView.getContext();
		Checks.ensureNotNull(context, StringDecoder.decode(new byte[]{}, 15));
		controller.stop(context);
		final WeatherCardView weatherCardView = this.cardView;
		if (Checks.isSameLooper(Looper.myLooper(), Looper.getMainLooper())) {
			weatherCardView.binding.animationView.setFrame(0);
			weatherCardView.binding.animationView.playAnimation();
			return;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public final void run() {
				weatherCardView.binding.animationView.setFrame(0);
				weatherCardView.binding.animationView.playAnimation();
			}
		});
	}

	@Override
	public void onStart(String str) {
		EventLogger.log(StringDecoder.decode(new byte[]{}, 158));
		ToastUtils toastUtils = ToastUtils.INSTANCE;
		// The toast is posted through the handler held by ToastUtils, which keeps this call from
		// blocking the callback thread.
		String message = StringDecoder.decode(new byte[]{}, 144);
		((Handler) ToastUtils.view.getValue()).post(new ToastTask(message));
		SoundService.Controller controller = SoundService.DEFAULT;
		Context context = this.cardView.getContext();
		Checks.ensureNotNull(context, StringDecoder.decode(new byte[]{}, 116));
		controller.start(context);
		final WeatherCardView weatherCardView = this.cardView;
		if (Checks.isSameLooper(Looper.myLooper(), Looper.getMainLooper())) {
			// This resumes from the current frame, unlike the end callbacks, which rewind to frame
			// 0.
			weatherCardView.binding.animationView.resumeAnimation();
		} else {
			new Handler(Looper.getMainLooper())
					.post(new Runnable() {
						@Override
						public final void run() {
							weatherCardView.binding.animationView.resumeAnimation();
						}
					});
		}
	}
}
