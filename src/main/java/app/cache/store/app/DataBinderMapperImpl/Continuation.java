package app.cache.store.app.DataBinderMapperImpl;

import ServiceHolder.lifecycle.ActivityFinisher;

public final class Continuation implements Callback2 {

    public Continuation(ActivityFinisher activityFinisher) {

    }

}
