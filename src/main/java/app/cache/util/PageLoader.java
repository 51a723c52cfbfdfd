package app.cache.util;

import com.lanbetec.GalleryTabActivity;

import java.util.List;

import app.common.codec.text.impl.TextDecoder;
import core.lifecycle.DataObserver;
import runtime.jvm.internal.Checks;
import runtime.reflect.Property;

public final class PageLoader implements DataObserver {

    public final GalleryTabActivity activity;

    public PageLoader(final GalleryTabActivity activity) {
 this.activity = activity; 
}


    @Override
    public final void load(Object o) {
        final GalleryTabActivity activity = this.activity;
        List list = (List) o;
        Property<Object>[] properties = GalleryTabActivity.TAB_TITLES;
        Checks.checkNotNullValue(activity, TextDecoder.decode(new byte[]{}, 19));
        activity.tabs.clear();
        final List tabs = activity.tabs;
        Checks.checkNotNullArgument(list, TextDecoder.decode(new byte[]{}, 83));
        tabs.addAll(list);
        activity.updateTabs();

    }
}
