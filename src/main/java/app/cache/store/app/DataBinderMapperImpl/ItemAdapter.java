package app.cache.store.app.DataBinderMapperImpl;

import ServiceHolder.lifecycle.ActivityFinisher;

public final class ItemAdapter implements DataBinderMapperImpl {
    public ItemAdapter(ActivityFinisher activityFinisher) {

    }
}
