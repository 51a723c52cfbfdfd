package app.animation.lottie.lottie.app.mapper.binding.data.common;

import java.util.List;

/** A group of items that the item list page shows; null items show an empty list. */
public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
