/*
 * Adapts a page: it takes PageData through setPage and yields an ActivityFinisher wrapped in a
 * Result.
 */
package app.route.provider.item.provider;

import common.base.util.result.Result;

import service.page.PageData;
import service.core.activity.ActivityFinisher;

public interface ItemAdapter {

    void setPage(PageData page);

    Result<ActivityFinisher> getItem();

}
