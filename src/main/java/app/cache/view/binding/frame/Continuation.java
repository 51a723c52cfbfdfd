/*
 * ItemAdapter whose create returns a Callback2 registered on this adapter's own lifecycle.
 */
package app.cache.view.binding.frame;

public abstract class Continuation extends ItemAdapter<Integer> {

    @Override
    public LifecycleValue<Integer> create() {
        return new Callback2(this);
    }
}
