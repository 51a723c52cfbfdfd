// Stands for io.reactivex.rxjava3.functions.Action (a task run when a stream ends) under a scrambled name.
package support.util.internal.tasks;

import io.reactivex.rxjava3.functions.Action;

public interface Task extends Action {
    @Override
    void run();
}
