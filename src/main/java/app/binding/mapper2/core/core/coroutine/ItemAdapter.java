/*
 * Runs execute at most once, even across threads, by checking the volatile started counter before
 * and after taking the object lock.
 */
package app.binding.mapper2.core.core.coroutine;

/**
 * Runnable whose work is done at most once.
 */
public abstract class ItemAdapter implements Runnable {

    public volatile int started;

    @Override
    public final void run() {
        if (started > 0) {
            return;
        }
        synchronized (this) {
            if (started > 0) {
                return;
            }
            started++;
        }
        execute();
    }


    public abstract void execute();

}
