package com.app.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding6.ImageRecyclerBinding;
import app.ui.click.model.Item;
import app.ui.click.state.ScrollAnchor;

/**
 * A preview screen over a list of media items; the one shown is the current item, its path the
 * screen's title.
 */
public class RecyclerHelper extends AppCompatActivity {
    public final List<Item> items = new ArrayList<>();
    public Item current;
    /** Who moves the main list: the user's scrolling of the strip (SCROLL_IDLE) or a snap. */
    public ActionType scrollMode = ActionType.SCROLL_IDLE;
    /** Where the lists snap to when scrolling settles; null until the screen sets it. */
    public ScrollAnchor scrollTarget;
    /** The screen's binding (an ImageRecyclerBinding). */
    public ViewDataBinding binding;

    public enum ActionType {
        SCROLL_IDLE,
        SCROLL_SNAP
    }

    public ViewDataBinding getLayoutManager() {
        return binding;
    }

    /** Snaps the main list to the position; the strip's scrolling does not move it meanwhile. */
    public static void setScrollMode(RecyclerHelper helper, int target) {
        helper.scrollMode = ActionType.SCROLL_SNAP;
        ((ImageRecyclerBinding) helper.binding).recyclerView.smoothScrollToPosition(target);
    }

    public static void bind(RecyclerHelper helper, Item item) {
        helper.current = item;
        helper.setTitle(item.path);
    }
}
