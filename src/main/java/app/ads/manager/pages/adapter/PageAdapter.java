package app.ads.manager.pages.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.base.callback.Callback2;
import app.ads.manager.model.BaseFragment;
import app.ads.manager.model.ContextHolder;

/**
 * The pages one ad source shows: four page kinds shown in a container, the card it adds to lists,
 * the ids it serves and its icon.
 */
public abstract class PageAdapter {
    public abstract void showFirst(FragmentActivity context, ViewGroup container, Callback2<Boolean> callback);

    public abstract void showSecond(FragmentActivity context, ViewGroup container, ContextHolder callback);

    public abstract void showThird(FragmentActivity context, ViewGroup container, Callback2<Boolean> callback);

    public abstract void showFourth(FragmentActivity context, ViewGroup container, Callback2<Boolean> callback);

    public abstract BaseFragment createPage();

    public abstract int getIconRes();

    /** The ids this source serves; a new list each time, which subclasses add their own ids to. */
    public List<Integer> getIds() {
        return new ArrayList<>();
    }
}
