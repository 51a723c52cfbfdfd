/*
 * Runnable that refreshes its Result when run, after checking that the Result is not null; posting
 * it to a handler or executor defers the refresh.
 */
package app.databinding.navigation.navigation.databinding.text.model.navigation.dialog;

import app.util.navigation.navigation.navigation.Decoder;
import runtime.support.util.Checks;

public final class SuspendLambda implements Runnable {
    public final Result result;

    @Override
    public final void run() {
        Result result2 = this.result;
        int i = Result.FragmentManagerImpl4;
        Checks.check(result2, Decoder.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 100));
        result2.refresh();
    }

    public SuspendLambda(Result result2) {
        this.result = result2;
    }
}
