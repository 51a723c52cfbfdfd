/*
 * Handles clicks on a group row. The view with id wvy toggles the group's selection and copies it
 * to each child, and any other view toggles expansion. Both branches change the GroupItem in place
 * and then refresh the page's ListController.
 */
package app.ui.main.home.files;

import android.view.View;

import com.android.tools.manager.R;

import java.util.Iterator;

import app.ui.base.ItemAdapter.OnItemClickListener;
import app.ui.main.model.ChildItem;
import app.ui.main.model.GroupItem;

public final class GroupClickListener implements OnItemClickListener {
    public final ItemListPage page;

    public GroupClickListener(ItemListPage page) {
        this.page = page;
    }

    @Override
    public void onItemClick(View view, int i, Object obj) {
        GroupItem item = (GroupItem) obj;
        if (view.getId() == R.id.wvy) {
            ListController controllerOf = ItemListPage.controllerOf(this.page);
            // Toggling a group applies its new selection state to all of its children
            item.selected = !item.selected;
            Iterable children = item.children;
            // A group with null children only flips its own flag.
            if (children != null) {
                Iterator iterator = children.iterator();
                while (iterator.hasNext()) {
                    ((ChildItem) iterator.next()).selected = item.selected;
                }
            }
            controllerOf.refresh();
            return;
        }
        ListController controllerOf2 = ItemListPage.controllerOf(this.page);
        item.expanded = !item.expanded;
        // The refresh runs after the flag change so the list redraws with the new expanded state.
        controllerOf2.refresh();
    }
}
