/*
 * Defines a routing provider service, built on the IProvider template, that opens a page from a
 * context, a source and further arguments, builds ItemAdapter instances from string arguments, and
 * takes an ActivityFinisher.
 */
package app.route.provider.item.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import service.core.activity.ActivityFinisher;

public interface DataBinderMapperImpl extends IProvider {
    public void openPage(Context context,
                         String source,
                         String param1,
                         String param2,
                         boolean param3);

    public ItemAdapter buildItem(String act,
                                 String index,
                                 String vid,
                                 String popView,
                                 String fromid,
                                 String param4);

    /**
     * Implementations decide how the returned finisher relates to the one passed in.
     */
    public ActivityFinisher setFinisher(ActivityFinisher finisher);

}
