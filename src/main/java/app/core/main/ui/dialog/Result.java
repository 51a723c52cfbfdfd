package app.core.main.ui.dialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages the dialog lists: each page adds itself (add); fetchItems gives them in the order added.
 */
public final class Result {
    private static final List<BaseFragment> ITEMS = new ArrayList<>();

    private Result() {
    }

    public static synchronized void add(BaseFragment item) {
        ITEMS.add(item);
    }

    public static synchronized List<BaseFragment> fetchItems() {
        return new ArrayList<>(ITEMS);
    }
}
