/*
 * Abstract binding base that passes the binding component, root and local field count to
 * ViewDataBinding and keeps the subtitle and title text views as public final fields; subclasses
 * pass views in the order card, editResult, mSubtitle, mTitle, mTitle1.
 */
package app.databinding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class Result extends ServiceHolder.databinding.ViewDataBinding {

    public static final int DEFAULT_VALUE;
    @NonNull
    public final TextView mSubtitle;
    @NonNull
    public final TextView mTitle;

    static {
        DEFAULT_VALUE = 0;
    }

    public Result(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout card
        , TextView editResult
        , TextView mSubtitle
        , TextView mTitle
        , TextView mTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSubtitle = mSubtitle;
        this.mTitle = mTitle;
    }
}
