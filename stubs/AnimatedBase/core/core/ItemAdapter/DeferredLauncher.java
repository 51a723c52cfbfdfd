// Stands for io.reactivex.rxjava3.core.Scheduler under a scrambled name.
package AnimatedBase.core.core.ItemAdapter;

import io.reactivex.rxjava3.core.Scheduler;

public abstract class DeferredLauncher extends Scheduler {
}
