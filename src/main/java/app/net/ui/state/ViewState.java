/*
 * Holds a fixed probe plus a mutable visibility flag and counter.
 */
package app.net.ui.state;

public final class ViewState {

    public final ByteProbe view;


    public boolean visible = false;

    public int count = 0;


    public ViewState(ByteProbe probe) {

        this.view = probe;

    }
}
