/*
 * Binding base for a layout with four text views, an answer row and a container. It stores the
 * first, third and fourth text views as fields and hands the binding component, root view and
 * local field count to ViewDataBinding.
 */
package app.databinding.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class CalendarFormatter extends ServiceHolder.TextUtils2.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final TextView firstText;
    public final TextView thirdText;
    public final TextView fourthText;

    static {
        // DEFAULT_VALUE is a blank final, so this static block gives it its only value, 0.
        DEFAULT_VALUE = 0;
    }

    public CalendarFormatter(Object _bindingComponent, View _root,
            int _localFieldCount, TextView firstText, TextView secondText,
            TextView thirdText, TextView fourthText, LinearLayout answerLayout,
            ConstraintLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
