package app.core.ui.binding;

import android.view.View;

/**
 * The views of a picker card: the file itself and the two marks shown while it is dragged one way
 * or the other.
 */
public final class Decoder2 {
    public final View first;
    public final View second;
    public final View third;

    public Decoder2(View first, View second, View third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
