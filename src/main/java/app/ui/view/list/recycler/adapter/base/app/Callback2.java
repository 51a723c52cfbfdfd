/*
 * Declares a two-step contract: prepare, then finish.
 */
package app.ui.view.list.recycler.adapter.base.app;

public interface Callback2 {
    public void prepare();
	public void finish();
}
