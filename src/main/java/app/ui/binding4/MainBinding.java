package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.widgets.header.ListHeaderView;

import androidx.databinding.ViewDataBinding;
import app.ui.databinding2.databinding2.app.page.home.main.MainPage.ClickHandler;
import app.ui.main.main.app.feature.detail.viewType.model.ActionType;

public abstract class MainBinding extends ViewDataBinding {

    /**
     * Click handler for the page, assigned through setHandler, which each concrete binding
     * implements.
     */
    public ClickHandler handler;

    public final ImageView icon;

    public final ConstraintLayout container;

    public final RecyclerView rv;

    public final TextView title;

    public final TextView subtitle;

    public final TextView label;

    public final TextView bottomInfo;

    public final ListHeaderView header;

    public final TextView empty;

    public final RecyclerView bottomList;

    /**
     * The detail page's action, assigned through setAction, which the detail binding implements.
     */
    public ActionType mAction;

    // Views the detail page rebinds from its action.
    public final View mHeaderView;

    public final TextView mHeadingView;

    public final TextView mTitleView;

    public final TextView mDescriptionView;

    // The list and the text shown when it is empty, under the names the list pages use
    // (emptyView/listView) and the detail page uses (secondaryView/primaryView).
    public View emptyView;

    public RecyclerView listView;

    public View primaryView;

    public View secondaryView;


    /**
     * Stores ten of the views in parameter order. Several arguments share a type (TextView,
     * RecyclerView), so a swap still compiles; the last three are accepted but not stored.
     */
    public MainBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, ConstraintLayout container, RecyclerView rv, TextView title, TextView subtitle, TextView label, TextView bottomInfo, ListHeaderView header, TextView empty, RecyclerView bottomList, ImageView badgeImage, ImageView just, TextView uplevel) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.container = container;
        this.rv = rv;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.bottomInfo = bottomInfo;
        this.header = header;
        this.empty = empty;
        this.bottomList = bottomList;
        this.emptyView = empty;
        this.listView = rv;
        this.primaryView = rv;
        this.secondaryView = empty;
        this.mHeaderView = null;
        this.mHeadingView = null;
        this.mTitleView = null;
        this.mDescriptionView = null;
    }

    /**
     * The detail page's layout: same views, with its own list header; the container, label,
     * bottom info and empty text are rebound from the action.
     */
    public MainBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, ConstraintLayout container, RecyclerView rv, TextView title, TextView subtitle, TextView label, TextView bottomInfo, com.widget.header.ListHeaderView header, TextView empty, RecyclerView bottomList, ImageView badgeImage, ImageView just, TextView uplevel) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.container = container;
        this.rv = rv;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.bottomInfo = bottomInfo;
        this.header = null;
        this.empty = empty;
        this.bottomList = bottomList;
        this.emptyView = empty;
        this.listView = rv;
        this.primaryView = rv;
        this.secondaryView = empty;
        this.mHeaderView = container;
        this.mHeadingView = label;
        this.mTitleView = bottomInfo;
        this.mDescriptionView = empty;
    }

    // The provider screen's lists and buttons, and its view model as the click listener
    // (setListener); its concrete binding assigns the views.
    public RecyclerView recyclerView;

    public View button;

    public View button2;

    public View button3;

    public View button4;

    public app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel.CalendarFormatter mListener;

    public void setListener(app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel.CalendarFormatter listener) {
        this.mListener = listener;
    }

    public void setHandler(ClickHandler handler) {
        this.handler = handler;
    }

    public void setAction(ActionType action) {
        this.mAction = action;
    }

}
