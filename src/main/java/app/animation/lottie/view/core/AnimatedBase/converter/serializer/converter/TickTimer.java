/*
 * Drives a BracketFormatter's progress from a countdown. On each tick, about every 200 ms, it
 * bumps the owner's tick count, records the remaining time, derives a progress value, logs it
 * through Tracker and hands it to onProgress. When the countdown ends, it calls the owner's finish
 * listener and then marks the owner finished.
 */
package app.animation.lottie.view.core.AnimatedBase.converter.serializer.converter;

import android.os.CountDownTimer;

import app.analytics.events.core.logging.sink.Tracker;
import app.util.codec.text.encoding.Base64Decoder;
import com.jio.cipher.NativeDecoder;

public final class TickTimer extends CountDownTimer {

    public final BracketFormatter owner;

    @Override
    public void onFinish() {
        // The listener runs before setFinished(true), so during the callback the owner still reads
        // as unfinished.
        this.owner.finishListener.onTimerFinished();
        this.owner.setFinished(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        BracketFormatter formatter = this.owner;
        formatter.tickCount++;
        formatter.remainingMillis = millisUntilFinished;
        float tickCount = ((float) this.owner.tickCount) / 100.0f;
        // Dividing by 100 and multiplying back gives the tick count truncated to an int, so 50
        // ticks give 50.
        int i = (int) (tickCount * ((float) 100));
        BracketFormatter format = this.owner;
        // when the tracked value is 2, progress is offset by baseStep and capped at 100
        int p = ((Number) format.reflector.get(format, BracketFormatter.TOKENS[0])).intValue() == 2 ? i + format.baseStep > 100 ? 100 : i + format.baseStep : i;
        this.owner.progress = p;
        Tracker.track (
            NativeDecoder.decode(new byte[]{84,33,80,41,105,50,76,-105,-46,-52}, 194),
            NativeDecoder.decode(new byte[]{-125,-9,-108,-21,-105,-3,-122,64,5,27,4,-80,-43,-78,-3,71,-22,95}, 126) + ((Number) format.reflector.get(format, BracketFormatter.TOKENS[0])).intValue() + Base64Decoder.decode(new byte[]{80,82,65,47,72,122,111,112,70,103,61,61,10}, 226) + p
        );
        this.owner.onProgress.invoke(p);
    }

    public TickTimer(BracketFormatter formatter, long millis) {
        super(millis, 200L);
        this.owner = formatter;
    }

}
