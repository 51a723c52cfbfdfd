package app.net.ui.state;

import android.view.View;

public final class ViewState {

    public final View view;


    public boolean visible = false;

    public int count = 0;


    public ViewState(ByteProbe probe) {

        this.view = (View) probe;

    }
}
