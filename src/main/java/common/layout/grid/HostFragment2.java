package common.layout.grid;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout params of a grid row; fullSpan marks a row that takes the whole width.
 */
public class HostFragment2 extends RecyclerView.LayoutParams {
    public boolean fullSpan;

    public HostFragment2(int width, int height) {
        super(width, height);
    }
}
