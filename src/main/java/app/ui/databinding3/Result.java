/*
 * Abstract binding base for a card that keeps five of its six constructor views. It declares
 * setActionType so that subclasses can fill those views from an ActionType.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.main.data.card.CardItem.ActionType;

/**
 * Base of the card item binding: the card's root, icon, animation, action button and subtitle
 * views, filled from an ActionType.
 */
public abstract class Result extends ViewDataBinding {
    public final ImageView mAnimationView;
    public final ConstraintLayout mRoot;
    public final ImageView mTitleView;
    public final TextView mButton;
    public final TextView mSubtitleView;
    /**
     * Nothing in this class assigns mActionType, so it stays null until a subclass sets it.
     */
    public ActionType mActionType;

    protected Result(Object bindingComponent, View root, int localFieldCount, ImageView animationView,
        Barrier barrier, ConstraintLayout rootLayout, ImageView titleView, TextView button,
        TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        // The fields are named differently from their arguments: rootLayout goes to mRoot, and the
        // Barrier is not stored.
        this.mAnimationView = animationView;
        this.mRoot = rootLayout;
        this.mTitleView = titleView;
        this.mButton = button;
        this.mSubtitleView = subtitleView;
    }

    public abstract void setActionType(ActionType actionType);
}
