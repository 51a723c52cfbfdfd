/*
 * Holds tasks until a lifecycle owner is resumed, then runs them in posting order on the calling
 * thread. post adds to a shared LinkedList guarded by its own monitor, and it drains straight away
 * when the owner is already at RESUMED or later. Otherwise the registered observer's onResume
 * drains on the next resume. An AtomicBoolean lets only one drain loop run at a time, so tasks
 * posted from inside a running task are picked up by that same loop.
 */
package app.flow.ui.base.core.screen;

import com.jio.cipher.NativeDecoder;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.lifecycle.observer.DefaultLifecycleObserverWrapper;
import app.lifecycle.observers.Observer;
import app.strings.codec.core.impl.StringDecoder;
import support.jvm.internal.Checks;

public final class ResumeTaskQueue {
    public final LifecycleOwner owner;
    /**
     * FIFO of pending tasks; every read and write goes through a synchronized block on this list.
     */
    public final LinkedList<Runnable> queue;
    public final AtomicBoolean isDraining;
    public final ResumeTaskQueue.ResumeObserver observer;

    public ResumeTaskQueue(LifecycleOwner owner) {
        Checks.checkNotNullParameter(owner, NativeDecoder.decode(new byte[]{-20, -123, -31, -119, -30, -91, -44, 19, 86, 117, 48, -57, -22, -46}, 244));
        this.owner = owner;
        this.queue = new LinkedList<>();
        this.isDraining = new AtomicBoolean(false);
        this.observer = new ResumeTaskQueue.ResumeObserver();
        Lifecycle lifecycle = owner.getLifecycle();
        Checks.checkArgument(lifecycle, NativeDecoder.decode(new byte[]{28, 117, 17, 121, 18, 85, 36, -29, -90, -123, -64, 55, 26, 34, 110, -107, 124, -126, 69, 67, -14, -121, 25, -65}, 174));
        Checks.checkNotNullParameter(lifecycle, "<this>");
        Checks.checkNotNullParameter(this.observer, "observer");
        // The observer is registered in the constructor, so every later onResume of the owner
        // drains the queue.
        DefaultLifecycleObserverWrapper wrapper = new DefaultLifecycleObserverWrapper(this.observer);
        lifecycle.addObserver(wrapper);
        this.observer.holder = new WeakReference<>(lifecycle);
    }

    // Runs all queued tasks; only one drain runs at a time.
    public final void drainQueue() {
        // Example: a task posts another task while running; the nested drainQueue fails this
        // compareAndSet and returns, and the outer loop polls the new task on its next turn.
        if (this.isDraining.compareAndSet(false, true)) {
            boolean isEmpty = false;
            Object lock = this.queue;
            synchronized (lock) {
                isEmpty = this.queue.isEmpty();
                // Clearing the flag inside the lock means a post that adds after this check sees
                // the flag already false and starts its own drain.
                if (isEmpty) {
                    this.isDraining.compareAndSet(true, false);
                }
            }
            if (isEmpty) {
                return;
            }
            while (true) {
                Runnable next = null;
                try {
                    lock = this.queue;
                    synchronized (lock) {
                        next = this.queue.poll();
                        // Same hand-off as above: the loop stops only when the queue was seen
                        // empty under the lock.
                        if (next == null) {
                            this.isDraining.compareAndSet(true, false);
                        }
                    }
                } catch (Exception e) {
                    next = null;
                    this.isDraining.compareAndSet(true, false);
                }
                if (next == null) {
                    break;
                }
                try {
                    // Tasks run outside the lock so other threads can post while a task runs.
                    next.run();
                } catch (RuntimeException | Error e) {
                    // On a throw the flag is reset before rethrowing, so later drains can still
                    // run; tasks not yet polled stay in the queue.
                    this.isDraining.set(false);
                    throw e;
                }
            }
        }
    }

    // Queues the task and runs the queue at once if the owner is already resumed.
    public final void post(Runnable runnable) {
        Checks.checkNotNullParameter(runnable, NativeDecoder.decode(new byte[]{-12, -127, -19}, 59));
        LinkedList<Runnable> lock = this.queue;
        synchronized (lock) {
            this.queue.add(runnable);
        }
        // Assumes the owner's lifecycle is a LifecycleRegistry, otherwise the cast throws.
        // RESUMED or any later state counts as resumed.
        boolean res = ((LifecycleRegistry) this.owner.getLifecycle()).getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
        // When not resumed, the task just waits in the queue for the next onResume.
        if (res) {
            drainQueue();
        }
    }

    public final class ResumeObserver implements Observer {
        public WeakReference<Lifecycle> holder;

        public ResumeObserver() {
            Checks.checkNotNullParameter(ResumeTaskQueue.this, StringDecoder.decode(new byte[]{104, 79, 121, 72, 43, 100, 88, 98, 10}, 254));
        }

        @Override
        public void onCreate(LifecycleOwner owner) {
            Checks.checkNotNullParameter(this, "this");
            Checks.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            Checks.checkNotNullParameter(this, "this");
            Checks.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            Checks.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{98, 120, 104, 48, 72, 71, 89, 61, 10}, 104));
            Checks.checkNotNullParameter(this, "this");
            Checks.checkNotNullParameter(owner, "owner");
            // The only lifecycle callback that acts; the others only check their arguments.
            ResumeTaskQueue.this.drainQueue();
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            Checks.checkNotNullParameter(this, "this");
            Checks.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            Checks.checkNotNullParameter(this, "this");
            Checks.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            Checks.checkNotNullParameter(this, "this");
            Checks.checkNotNullParameter(owner, "owner");
        }
    }
}
