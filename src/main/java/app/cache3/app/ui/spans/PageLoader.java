package app.cache3.app.ui.spans;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import app.cache3.app.jobs.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A waiting screen: it runs its job while shown; leaving it cancels the job and closes the screen
 * through BracketFormatter.
 */
public class PageLoader extends LifecycleOwner {
    public static final Page cache = new Page();

    public Job job;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        job = new Job(BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, (scope, continuation) -> DelayKt.awaitCancellation(continuation)));
    }

    @Override
    public void onBackPressed() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, new BracketFormatter(this, null));
    }

    /** The screen's shared (companion) part. */
    public static final class Page {
        private Page() {
        }
    }
}
