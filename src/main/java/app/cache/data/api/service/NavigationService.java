package app.cache.data.api.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.cache.data.core.model.route.ActivityFinisher;
import lib.rx.stream.core.Result;

/** The navigation service another module provides through the router: it resolves a request's route. */
public interface NavigationService extends IProvider {
    Result<ServiceReply> navigate(ActivityFinisher.ActionMap request);
}
