package app.databinding.feature.main.ui.util;

import kotlin.Unit;
import runtime.internal.functions.Provider;

import app.core.feature.reader.content.result.LoadResult;
import app.core.feature.reader.content.result.model.Payload;
import app.core.feature.reader.content.result.model.Status;
import app.function.ValueConsumer;

/**
 * The caller's steps around a content page: paused when the page opens; when the page closes
 * the caller is resumed and then runs its finish step.
 */
public final class LaunchCallbacks implements ValueConsumer<LoadResult<Payload>> {
    public final Provider<Unit> pause;
    public final Provider<Unit> resume;
    public final Provider<Unit> finish;

    public LaunchCallbacks(Provider<Unit> pause, Provider<Unit> resume, Provider<Unit> finish) {
        this.pause = pause;
        this.resume = resume;
        this.finish = finish;
    }

    public void onOpened() {
        pause.invoke();
    }

    @Override
    public void accept(LoadResult<Payload> result) {
        if (result.status == Status.CLOSED) {
            resume.invoke();
            finish.invoke();
        }
    }
}
