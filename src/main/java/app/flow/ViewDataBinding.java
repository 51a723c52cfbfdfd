/*
 * Contract with paired bind and unbind callbacks for view data.
 */
package app.flow;

public interface ViewDataBinding {
    public void onBind(Object viewData);
    public void onUnbind(Object viewData);
}
