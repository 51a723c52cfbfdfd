/*
 * An abstract tab description. Subclasses supply the key, the badge resource id, the badge count
 * and the fragments, while name and finisher are plain public fields. BadgeViewFactory reads
 * badgeId and name to build a BadgeView, and bind reports the key through the shared tracker.
 */
package app.cache.store.entry.impl.function;

import app.cache.store.core.base.AppCore;
import app.store.event.params.EventParams;
import app.telemetry.report.sink.dispatch.ReportSink;
import com.jio.cipher.NativeDecoder;
import androidx.fragment.app.Fragment;
import common.impl.ParamMap;
import support.common.core.result.Result;

public abstract class BadgeTab {

    /** 名称，创建视图时传给 PageViewCache 的 setMName **/
    public String name = "";
    public Fragment finisher;


    /**
     * 标签 key，bind() 时放入参数
     **/
    public abstract String key();

    /**
     * 角标资源 id，创建视图时传给 PageViewCache 的 setMResId
     **/
    public abstract int badgeId();

    /**
     * 角标数值
     **/
    public abstract int badgeCount();


    public abstract Result<Fragment> results();

    /**
     * Returns true by default, and subclasses may override it to mark a tab as unusable.
     */
    public boolean isValid() {
        return true;
    }

    public abstract Fragment entryFinisher();


    //将标签 key 放入参数后交给 tracker 处理，完成后清空参数
    public void bind() {
        AppCore entry = AppCore.INSTANCE;
        String key = key();
        ParamMap value = EventParams.create(new byte[]{}, 190, key);
        value.put(NativeDecoder.decode(new byte[]{}, 86), key);
        String name = NativeDecoder.decode(new byte[]{}, 124);
        ReportSink.Companion value2 = ReportSink.Companion;
        // The map is cleared right after track returns, so anything that keeps a reference to it
        // will later see it empty.
        ReportSink.tracker.getValue().track(name, value);
        value.clear();
    }

}
